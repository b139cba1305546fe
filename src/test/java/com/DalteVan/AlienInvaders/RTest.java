/*
 * Runs under Robolectric, loads the application's resources and checks that generated ids resolve
 * to the expected app name string and resource entry names.
 */
package com.DalteVan.AlienInvaders;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Alien Invaders", res.getString(R.string.app_name));
		// The entry name keeps its dot, while the generated field replaces it with an underscore,
		// since Java identifiers cannot contain dots.
		assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
		assertEquals("app_icon_round", res.getResourceEntryName(R.mipmap.app_icon_round));
	}
}
