package com.DalteVan.AlienInvaders;

public final class R {

	/** <p>This class contains all of the string values for the application.
	Each string has a name defined here, which you can reference in Java
	or XML resource files.  The name will remain constant, so you can
	safely change any of the actual strings and know that your UI will
	still work!
	*/
	public static final class string {
		public static final int app_name = 2130837504;
	}

	/** <p>This class contains all of the style values for the application.
	Each style has a name defined here, which you can reference in Java
	or XML resource files.  The name will remain constant, so you can
	safely change any of the actual styles and know that your UI will
	still work!
	*/
	public static final class style {
		public static final int BaseUnityTheme = 2130903040;
		public static final int UnityThemeSelector = 2130903041;
		public static final int UnityThemeSelector_Translucent = 2130903042;
		public static final int VrActivityTheme = 2130903043;
	}

	/** <p>This class contains all of the mipmap values for the application.
	Each mipmap has a name defined here, which you can reference in Java
	or XML resource files.  The name will remain constant, so you can
	safely change any of the actual mipmaps and know that your UI will
	still work!
	*/
	public static final class mipmap {
		public static final int app_icon = 2130771968;
		public static final int app_icon_round = 2130771969;
	}
}
