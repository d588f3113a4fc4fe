package com.lanrelor.app;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099835;
        public static int splash = 2131099872;
        public static int splash_for_android11 = 2131099873;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudActivityWithSPlashTheme = 2131624101;
        public static int DCloudSplashTheme = 2131624102;
        public static int DCloudTranslucentTheme = 2131624105;
    }
}
