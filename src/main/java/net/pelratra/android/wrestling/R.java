package net.pelratra.android.wrestling;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int unity_static_splash = 2130771968;

        private drawable() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
        public static final int ic_launcher_foreground = 2130903043;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int com_android_billingclient_heterodyne_info = 2130968576;
        public static final int com_android_billingclient_registration_info = 2130968577;

        private raw() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131034112;
        public static final int FreeformWindowOrientation_portrait = 2131034113;
        public static final int FreeformWindowSize_maximize = 2131034114;
        public static final int FreeformWindowSize_phone = 2131034115;
        public static final int FreeformWindowSize_tablet = 2131034116;
        public static final int app_name = 2131034117;
        public static final int game_view_content_description = 2131034118;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
        public static final int my_activity_theme = 2131099651;

        private style() {
        }
    }

    public static final class xml {
        public static final int com_android_billingclient_phenotype = 2131165184;
        public static final int file_paths = 2131165185;

        private xml() {
        }
    }
}
