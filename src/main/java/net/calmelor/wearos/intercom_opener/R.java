package net.calmelor.wearos.intercom_opener;

public final class R {

    private R() {
    }

    public static final class array {
        private array() {
        }
        public static final int android_wear_capabilities = 2130903040;
    }

    public static final class color {
        private color() {
        }
        public static final int brand_primary = 2131099681;
        public static final int brand_primary_24 = 2131099682;
        public static final int brand_primary_48 = 2131099683;
        public static final int brand_primary_52 = 2131099684;
        public static final int brand_primary_80 = 2131099685;
        public static final int brand_primary_dark = 2131099686;
        public static final int brand_secondary = 2131099687;
        public static final int brand_secondary_48 = 2131099688;
        public static final int gray_light = 2131099759;
        public static final int primaryDark = 2131099850;
        public static final int secondary = 2131099862;
        public static final int splash = 2131099867;
        public static final int white = 2131099880;
    }

    public static final class dimen {
        private dimen() {
        }
        public static final int btn_corner_radius = 2131165264;
        public static final int title_size_mini = 2131165579;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int background_splash = 2131230816;
        public static final int button_disabled = 2131230825;
        public static final int button_failure = 2131230826;
        public static final int button_key = 2131230827;
        public static final int button_progress = 2131230828;
        public static final int button_progress_circular = 2131230829;
        public static final int button_success = 2131230830;
        public static final int error = 2131230860;
        public static final int ic_app_variant = 2131230863;
        public static final int ic_launcher_background = 2131230866;
        public static final int is_logo = 2131230872;
        public static final int lock = 2131230873;
        public static final int phone_setup = 2131230906;
        public static final int splash_screen = 2131230909;
    }

    public static final class id {
        private id() {
        }
        public static final int icon = 2131296446;
    }

    public static final class layout {
        private layout() {
        }
        public static final int main_logo = 2131492908;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
        public static final int ic_splash = 2131558403;
    }

    public static final class string {
        private string() {
        }
        public static final int action_will_invoked_on_phone_toast = 2131689499;
        public static final int app_name = 2131689501;
        public static final int app_not_found = 2131689502;
        public static final int auth_client = 2131689504;
        public static final int device_not_found = 2131689538;
        public static final int empty_response = 2131689540;
        public static final int error = 2131689541;
        public static final int hello_world = 2131689546;
        public static final int install_named_app = 2131689551;
        public static final int intercom_locked = 2131689554;
        public static final int intercom_locked_description = 2131689555;
        public static final int intercom_locked_dismiss_button = 2131689556;
        public static final int open_playstore = 2131689614;
        public static final int remote_market_url = 2131689622;
        public static final int scheme_app = 2131689623;
        public static final int unable_to_retrieve_by_timeout = 2131689629;
        public static final int unauthorized = 2131689630;
    }

    public static final class style {
        private style() {
        }
        public static final int AppActionBarLight = 2131755016;
        public static final int AppAlert = 2131755017;
        public static final int AppAlertButtons = 2131755018;
        public static final int AppMaterialButton = 2131755019;
        public static final int SplashTheme = 2131755312;
        public static final int Theme = 2131755413;
        public static final int Theme_Yard = 2131755494;
    }
}
