package com.belvanex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int primary_blue = 2131034986;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_components_rating_images_airbnbstar = 2131165318;
        public static int app_components_rating_images_airbnbstarselected = 2131165319;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165469;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165470;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165471;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165472;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165473;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165474;
        public static int public_img_056tickxxxhdpi = 2131165491;
        public static int public_img_clock = 2131165492;
        public static int public_img_dashedlinevertical = 2131165493;
        public static int public_img_daycalendar = 2131165494;
        public static int public_img_errorcheckmarkblue = 2131165495;
        public static int public_img_gauges = 2131165496;
        public static int public_img_greencirclearrow = 2131165497;
        public static int public_img_ic_check_box = 2131165498;
        public static int public_img_ic_check_box_grey = 2131165499;
        public static int public_img_ic_check_box_outline_blank = 2131165500;
        public static int public_img_ic_indeterminate_check_box = 2131165501;
        public static int public_img_imageonboarding1 = 2131165502;
        public static int public_img_imageonboarding2 = 2131165503;
        public static int public_img_imageonboarding3 = 2131165504;
        public static int public_img_imageonboarding4 = 2131165505;
        public static int public_img_imageonboarding5 = 2131165506;
        public static int public_img_line = 2131165507;
        public static int public_img_location_pin = 2131165508;
        public static int public_img_redalert = 2131165509;
        public static int public_img_right = 2131165510;
        public static int public_img_rightwhite = 2131165511;
        public static int public_img_scrollicontransparent = 2131165512;
        public static int public_img_splash = 2131165513;
        public static int public_img_stop = 2131165514;
        public static int public_img_subscription = 2131165515;
        public static int public_img_subsicon = 2131165516;
        public static int public_img_terms = 2131165517;
        public static int public_img_user = 2131165518;
        public static int public_img_weekcalendar = 2131165519;
        public static int public_img_zivi_blacklogo = 2131165520;
        public static int rn_edit_text_material = 2131165522;
        public static int screen = 2131165523;
        public static int splash_screen = 2131165525;
        public static int zivi_not = 2131165698;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {}

        public static int public_video_ziviintro = 2131755009;
    }

    public static final class string {
        private string() {}

        public static int CodePushDeploymentKey = 2131820544;
        public static int ENV = 2131820545;
        public static int app_name = 2131820575;
        public static int appcenterAnalytics_whenToEnableAnalytics = 2131820577;
        public static int appcenterCrashes_whenToSendCrashes = 2131820578;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820626;
        public static int default_web_client_id = 2131820672;
        public static int facebook_app_id = 2131820681;
        public static int facebook_client_token = 2131820682;
        public static int fb_login_protocol_scheme = 2131820686;
        public static int firebase_database_url = 2131820688;
        public static int gcm_defaultSenderId = 2131820689;
        public static int google_api_key = 2131820690;
        public static int google_app_id = 2131820691;
        public static int google_crash_reporting_api_key = 2131820692;
        public static int google_storage_bucket = 2131820693;
        public static int project_id = 2131820817;
    }

    public static final class style {
        private style() {}

        public static int AppEditTextStyle = 2131886091;
        public static int AppTheme = 2131886092;
        public static int SplashTheme = 2131886507;
    }

}
