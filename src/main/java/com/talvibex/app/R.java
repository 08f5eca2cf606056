package com.talvibex.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int rn_edit_text_material = 0x7f0801ba;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreact19117_expoconstants18014_expo_hit4rrkpdauzwxb3puowv4otqi_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_babelc_j2gsnk3kyk7dn4i7qtjv777hp4_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_babelc_j2gsnk3kyk7dn4i7qtjv777hp4_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_babelc_j2gsnk3kyk7dn4i7qtjv777hp4_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_babelc_j2gsnk3kyk7dn4i7qtjv777hp4_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_babelc_j2gsnk3kyk7dn4i7qtjv777hp4_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int assets_icon = 0x7f080084;
        public static int ic_launcher_background = 0x7f080111;
        public static int splashscreen_logo = 0x7f0801c5;
        private drawable() {}
    }

    public static final class raw {
        public static int __node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcore729_ailwhvygvuth6lkqbbzisgded4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110000;
        public static int keep = 0x7f110001;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f120144;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f13023e;
        public static int AppTheme = 0x7f13000d;
        private style() {}
    }

    public static final class color {
        public static int colorPrimaryDark = 0x7f060037;
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060080;
        public static int splashscreen_background = 0x7f060320;
        private color() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher = 0x7f0f0000;
        private mipmap() {}
    }
}
