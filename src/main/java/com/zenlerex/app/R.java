package com.zenlerex.app;

public final class R {

    private R() {}

    public static final class color {
        // aapt resource value: 0x7f060035
        public static int colorPrimary = 0x7f060035;
        // aapt resource value: 0x7f060036
        public static int colorPrimaryDark = 0x7f060036;
        // aapt resource value: 0x7f06007f
        public static int iconBackground = 0x7f06007f;
        // aapt resource value: 0x7f060310
        public static int notification_icon_color = 0x7f060310;
        // aapt resource value: 0x7f060320
        public static int splashscreen_background = 0x7f060320;

        private color() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f080077
        public static int assets_illustrations_insufficientpoints = 0x7f080077;
        // aapt resource value: 0x7f080078
        public static int assets_logo = 0x7f080078;
        // aapt resource value: 0x7f080079
        public static int assets_modelpreviews_classicbrush = 0x7f080079;
        // aapt resource value: 0x7f08007a
        public static int assets_modelpreviews_freshink = 0x7f08007a;
        // aapt resource value: 0x7f08007b
        public static int assets_modelpreviews_precision = 0x7f08007b;
        // aapt resource value: 0x7f08007c
        public static int assets_modelpreviews_quickdraw = 0x7f08007c;
        // aapt resource value: 0x7f08007d
        public static int assets_modelpreviews_standard = 0x7f08007d;
        // aapt resource value: 0x7f08007e
        public static int assets_modelpreviews_superdetail = 0x7f08007e;
        // aapt resource value: 0x7f08007f
        public static int assets_modelpreviews_timeless = 0x7f08007f;
        // aapt resource value: 0x7f080114
        public static int ic_launcher_background = 0x7f080114;
        // aapt resource value: 0x7f0801a9
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801a9;
        // aapt resource value: 0x7f0801aa
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801aa;
        // aapt resource value: 0x7f0801b2
        public static int notification_icon = 0x7f0801b2;
        // aapt resource value: 0x7f0801bd
        public static int rn_edit_text_material = 0x7f0801bd;
        // aapt resource value: 0x7f0801c5
        public static int splashscreen_logo = 0x7f0801c5;
        // aapt resource value: 0x7f0801c6
        public static int src_assets_imageonboarding_createwithai = 0x7f0801c6;
        // aapt resource value: 0x7f0801c7
        public static int src_assets_imageonboarding_getstarted = 0x7f0801c7;
        // aapt resource value: 0x7f0801c8
        public static int src_assets_imageonboarding_sharecontent = 0x7f0801c8;
        // aapt resource value: 0x7f0801c9
        public static int src_assets_imageonboarding_welcome = 0x7f0801c9;
        // aapt resource value: 0x7f0801ca
        public static int src_assets_images_paywall_premium = 0x7f0801ca;

        private drawable() {}
    }

    public static final class integer {
        // aapt resource value: 0x7f0b0046
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f100000
        public static int ic_launcher = 0x7f100000;
        // aapt resource value: 0x7f100001
        public static int ic_launcher_foreground = 0x7f100001;
        // aapt resource value: 0x7f100002
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        // aapt resource value: 0x7f120003
        public static int keep = 0x7f120003;
        // aapt resource value: 0x7f120004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
        // aapt resource value: 0x7f120005
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
        // aapt resource value: 0x7f120006
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
        // aapt resource value: 0x7f120007
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
        // aapt resource value: 0x7f120008
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
        // aapt resource value: 0x7f120009
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
        // aapt resource value: 0x7f12000a
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
        // aapt resource value: 0x7f12000b
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
        // aapt resource value: 0x7f12000c
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
        // aapt resource value: 0x7f12000d
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
        // aapt resource value: 0x7f12000e
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
        // aapt resource value: 0x7f12000f
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
        // aapt resource value: 0x7f120010
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
        // aapt resource value: 0x7f120011
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
        // aapt resource value: 0x7f120012
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
        // aapt resource value: 0x7f120013
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
        // aapt resource value: 0x7f120014
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
        // aapt resource value: 0x7f120015
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
        // aapt resource value: 0x7f120016
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
        // aapt resource value: 0x7f120017
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120017;
        // aapt resource value: 0x7f120018
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120018;
        // aapt resource value: 0x7f120019
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120019;
        // aapt resource value: 0x7f12001a
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f12001a;
        // aapt resource value: 0x7f12001b
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f12001b;
        // aapt resource value: 0x7f12001c
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12001c;
        // aapt resource value: 0x7f12001d
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12001d;
        // aapt resource value: 0x7f12001e
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12001e;
        // aapt resource value: 0x7f12001f
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12001f;
        // aapt resource value: 0x7f120020
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f120020;
        // aapt resource value: 0x7f120021
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f120021;
        // aapt resource value: 0x7f120022
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120022;
        // aapt resource value: 0x7f120023
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120023;
        // aapt resource value: 0x7f120024
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120024;
        // aapt resource value: 0x7f120025
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120025;
        // aapt resource value: 0x7f120026
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120026;
        // aapt resource value: 0x7f120027
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120027;
        // aapt resource value: 0x7f120028
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120028;

        private raw() {}
    }

    public static final class string {
        // aapt resource value: 0x7f13001f
        public static int app_name = 0x7f13001f;
        // aapt resource value: 0x7f13006c
        public static int default_web_client_id = 0x7f13006c;
        // aapt resource value: 0x7f1300ba
        public static int expo_splash_screen_resize_mode = 0x7f1300ba;
        // aapt resource value: 0x7f1300bb
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300bb;
        // aapt resource value: 0x7f1300c3
        public static int gcm_defaultSenderId = 0x7f1300c3;
        // aapt resource value: 0x7f1300c4
        public static int google_api_key = 0x7f1300c4;
        // aapt resource value: 0x7f1300c5
        public static int google_app_id = 0x7f1300c5;
        // aapt resource value: 0x7f1300c6
        public static int google_crash_reporting_api_key = 0x7f1300c6;
        // aapt resource value: 0x7f1300c7
        public static int google_storage_bucket = 0x7f1300c7;
        // aapt resource value: 0x7f130151
        public static int project_id = 0x7f130151;
        // aapt resource value: 0x7f130155
        public static int react_native_dev_server_ip = 0x7f130155;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7f14000d
        public static int AppTheme = 0x7f14000d;
        // aapt resource value: 0x7f140246
        public static int Theme_App_SplashScreen = 0x7f140246;

        private style() {}
    }
}
