package com.chuanglan.shanyan_sdk;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int umcsdk_anim_loading = 0x7f01002b;

        private anim() {
        }
    }

    public static final class drawable {
        public static int umcsdk_check_image = 0x7f0700e4;
        public static int umcsdk_load_dot_white = 0x7f0700e5;
        public static int umcsdk_login_btn_bg = 0x7f0700e6;
        public static int umcsdk_mobile_logo = 0x7f0700e7;
        public static int umcsdk_return_bg = 0x7f0700e8;
        public static int umcsdk_shanyan_authbackground = 0x7f0700e9;
        public static int umcsdk_shanyan_btn_normal = 0x7f0700ea;
        public static int umcsdk_shanyan_btn_press = 0x7f0700eb;
        public static int umcsdk_shanyan_loading_bg = 0x7f0700ec;
        public static int umcsdk_shanyan_progress_anim = 0x7f0700ed;
        public static int umcsdk_shanyan_progress_bar_states = 0x7f0700ee;
        public static int umcsdk_uncheck_image = 0x7f0700ef;

        private drawable() {
        }
    }

    public static final class id {
        public static int shanyan_view_authority_finish = 0x7f08011a;
        public static int shanyan_view_baseweb_webview = 0x7f08011b;
        public static int shanyan_view_bt_one_key_login = 0x7f08011c;
        public static int shanyan_view_identify_tv = 0x7f08011d;
        public static int shanyan_view_loading = 0x7f08011e;
        public static int shanyan_view_loading_parent = 0x7f08011f;
        public static int shanyan_view_log_image = 0x7f080120;
        public static int shanyan_view_login_boby = 0x7f080121;
        public static int shanyan_view_login_layout = 0x7f080122;
        public static int shanyan_view_navigationbar_back = 0x7f080123;
        public static int shanyan_view_navigationbar_back_root = 0x7f080124;
        public static int shanyan_view_navigationbar_include = 0x7f080125;
        public static int shanyan_view_navigationbar_title = 0x7f080126;
        public static int shanyan_view_onkeylogin_loading = 0x7f080127;
        public static int shanyan_view_privace_cancel = 0x7f080128;
        public static int shanyan_view_privacy_checkbox = 0x7f080129;
        public static int shanyan_view_privacy_checkbox_rootlayout = 0x7f08012a;
        public static int shanyan_view_privacy_ensure = 0x7f08012b;
        public static int shanyan_view_privacy_include = 0x7f08012c;
        public static int shanyan_view_privacy_layout = 0x7f08012d;
        public static int shanyan_view_privacy_text = 0x7f08012e;
        public static int shanyan_view_shanyan_navigationbar_root = 0x7f08012f;
        public static int shanyan_view_shanyan_privacy_rootlayout = 0x7f080130;
        public static int shanyan_view_slogan = 0x7f080131;
        public static int shanyan_view_tv_per_code = 0x7f080132;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_shanyan_dialog_privacy = 0x7f0b004f;
        public static int layout_shanyan_dialog_privacy_land = 0x7f0b0050;
        public static int layout_shanyan_loading_item = 0x7f0b0051;
        public static int layout_shanyan_login = 0x7f0b0052;
        public static int layout_shanyan_navigationbar_item = 0x7f0b0053;
        public static int layout_shanyan_privacy = 0x7f0b0054;
        public static int layout_shanyan_privacy_item = 0x7f0b0055;

        private layout() {
        }
    }

    public static final class style {
        public static int MyTheme = 0x7f0f00ae;

        private style() {
        }
    }
}
