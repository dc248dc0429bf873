package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

/**
 * Wrapper class for accessing resources
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int purple = 2131034859;
        public static int purple_500 = 2131034860;
        public static int red = 2131034861;
        public static int teal_200 = 2131034874;
        public static int teal_500 = 2131034875;
        public static int teal_700 = 2131034876;
        public static int white = 2131034879;
        public static int yellow = 2131034880;

        private color() {
        }
    }

    public static final class drawable {
        public static int ad_btn = 2131165304;
        public static int adw_lnchr = 2131165307;
        public static int apex_lnchr = 2131165308;
        public static int applytheme_img = 2131165309;
        public static int apus_lnchr = 2131165310;
        public static int c_lnchr = 2131165321;
        public static int hole_lnchr = 2131165348;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
        public static int icon = 2131165363;
        public static int iphon15_themes1 = 2131165364;
        public static int iphon15_themes2 = 2131165365;
        public static int iphon15_themes3 = 2131165366;
        public static int iphone15_wallpaper1 = 2131165367;
        public static int iphone15_wallpaper10 = 2131165368;
        public static int iphone15_wallpaper2 = 2131165369;
        public static int iphone15_wallpaper3 = 2131165370;
        public static int iphone15_wallpaper4 = 2131165371;
        public static int iphone15_wallpaper5 = 2131165372;
        public static int iphone15_wallpaper6 = 2131165373;
        public static int iphone15_wallpaper7 = 2131165374;
        public static int iphone15_wallpaper8 = 2131165375;
        public static int iphone15_wallpaper9 = 2131165376;
        public static int mainbg = 2131165389;
        public static int more = 2131165400;
        public static int native_back = 2131165438;
        public static int next_lnchr = 2131165440;
        public static int no = 2131165441;
        public static int nova_lnchr = 2131165454;
        public static int now_lnchr = 2131165455;
        public static int previewtheme_img = 2131165456;
        public static int previewwallpaper_img = 2131165457;
        public static int rateus = 2131165458;
        public static int setwallpaper_img = 2131165459;
        public static int share = 2131165460;
        public static int smart_lnchr = 2131165461;
        public static int solo_lnchr = 2131165462;
        public static int start = 2131165463;
        public static int yaho_lnchr = 2131165467;
        public static int yes = 2131165468;
        public static int zero_lnchr = 2131165469;

        private drawable() {
        }
    }

    public static final class id {
        public static int BackViewLayout = 2131230723;
        public static int PreviewLinear = 2131230728;
        public static int adView = 2131230792;
        public static int ad_advertiser = 2131230793;
        public static int ad_app_icon = 2131230794;
        public static int ad_body = 2131230795;
        public static int ad_call_to_action = 2131230796;
        public static int ad_headline = 2131230797;
        public static int ad_media = 2131230798;
        public static int ad_price = 2131230799;
        public static int ad_stars = 2131230800;
        public static int ad_store = 2131230801;
        public static int adw = 2131230805;
        public static int apex = 2131230815;
        public static int applytheme = 2131230816;
        public static int apus = 2131230817;
        public static int bottom = 2131230831;
        public static int c = 2131230842;
        public static int edittext1 = 2131230917;
        public static int hole = 2131230958;
        public static int hscroll1 = 2131230963;
        public static int imageview1 = 2131230971;
        public static int imageview10 = 2131230972;
        public static int imageview2 = 2131230973;
        public static int imageview3 = 2131230974;
        public static int imageview4 = 2131230975;
        public static int imageview5 = 2131230976;
        public static int imageview6 = 2131230977;
        public static int imageview7 = 2131230978;
        public static int imageview8 = 2131230979;
        public static int imageview9 = 2131230980;
        public static int linear1 = 2131231000;
        public static int linear2 = 2131231001;
        public static int linear4 = 2131231002;
        public static int menu = 2131231031;
        public static int more = 2131231041;
        public static int next = 2131231077;
        public static int no = 2131231078;
        public static int nova = 2131231087;
        public static int now = 2131231088;
        public static int previewtheme = 2131231124;
        public static int previewwallpaper = 2131231125;
        public static int rate = 2131231129;
        public static int setwallpaper = 2131231163;
        public static int share = 2131231164;
        public static int smart = 2131231175;
        public static int solo = 2131231180;
        public static int start = 2131231194;
        public static int sub_native = 2131231202;
        public static int textview1 = 2131231236;
        public static int textview10 = 2131231237;
        public static int textview2 = 2131231238;
        public static int textview3 = 2131231239;
        public static int textview4 = 2131231240;
        public static int textview5 = 2131231241;
        public static int textview6 = 2131231242;
        public static int textview7 = 2131231243;
        public static int textview8 = 2131231244;
        public static int textview9 = 2131231245;
        public static int top = 2131231251;
        public static int wallpaperapplybtn = 2131231276;
        public static int yaho = 2131231287;
        public static int yes = 2131231288;
        public static int zero = 2131231289;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_back = 2131427356;
        public static int activity_continue = 2131427357;
        public static int activity_wesplash = 2131427358;
        public static int menu = 2131427398;
        public static int native_ad = 2131427431;
        public static int theme = 2131427443;
        public static int themepreview = 2131427444;
        public static int wallpaperset = 2131427445;
        public static int wallspreview = 2131427446;

        private layout() {
        }
    }

    public static final class string {
        public static int App_Id = 2131623936;
        public static int ad_attribution = 2131623964;
        public static int app_name = 2131623966;
        public static int banner_ad = 2131623968;
        public static int intx_ad = 2131624008;
        public static int nativ_ad = 2131624110;
        public static int weopen_ad = 2131624144;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_IPhone15 = 2131689561;
        public static int ThemeNativeAdAdAttribution = 2131690100;
        public static int Theme_IPhone15 = 2131690025;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
