package com.galnenor.jqcm;

public final class R {

    public static final class anim {
        public static final int begind_view_fade_in = 2131361792;
        public static final int begind_view_fade_out = 2131361793;
        public static final int yaya_slide_in_up = 2131361794;
        public static final int yaya_slide_out_down = 2131361795;
        public static final int yaya_slide_out_left = 2131361796;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 2131099648;
        public static final int colorBlack = 2131099649;
        public static final int colorPrimary = 2131099650;
        public static final int colorPrimaryDark = 2131099651;
    }

    public static final class dimen {
        public static final int accountmanager_title_size = 2131034114;
        public static final int icon_size = 2131034115;
    }

    public static final class drawable {
        public static final int allshape_corner = 2131230744;
        public static final int app_launcher = 2131230734;
        public static final int bg_3 = 2131230735;
        public static final int btlogin_corner = 2131230745;
        public static final int btregister_corner = 2131230746;
        public static final int core_common_corners_bg = 2131230729;
        public static final int core_corner_title = 2131230730;
        public static final int et_corner = 2131230747;
        public static final int exit_corner = 2131230748;
        public static final int gamelogin = 2131230749;
        public static final int gameplay = 2131230750;
        public static final int ic_launcher = 2131230733;
        public static final int loading_01 = 2131230736;
        public static final int loading_02 = 2131230737;
        public static final int loading_03 = 2131230738;
        public static final int loading_04 = 2131230739;
        public static final int loading_05 = 2131230740;
        public static final int loading_06 = 2131230741;
        public static final int loading_07 = 2131230742;
        public static final int loginsuccess_corner = 2131230751;
        public static final int loginsucessbackground = 2131230752;
        public static final int network_disconnected = 2131230743;
        public static final int only_app_icon = 2131230732;
        public static final int only_h5_loading = 2131230728;
        public static final int shape_dialog_ios = 2131230731;
        public static final int swichbutton = 2131230753;
        public static final int yaya1_passworddisplay = 2131230754;
        public static final int yaya1_passwordhide = 2131230755;
        public static final int yaya_checkbox = 2131230725;
        public static final int yaya_checkedboxyellow = 2131230726;
        public static final int yaya_closev2 = 2131230727;
        public static final int yaya_down = 2131230756;
        public static final int yaya_icon_xiala = 2131230757;
        public static final int yaya_up = 2131230758;
        public static final int youwanlogo = 2131230759;
    }

    public static final class id {
        public static final int amin = 2130837555;
        public static final int background = 2130837554;
        public static final int btn_ok = 2130837505;
        public static final int code_find_go = 2130837534;
        public static final int core_autologin_changeuser = 2130837523;
        public static final int core_autologin_username = 2130837522;
        public static final int core_bind_close = 2130837524;
        public static final int core_bind_go = 2130837528;
        public static final int core_bind_username = 2130837525;
        public static final int core_bind_userpwd = 2130837526;
        public static final int core_code_btn = 2130837527;
        public static final int core_find_back = 2130837529;
        public static final int core_find_code = 2130837532;
        public static final int core_find_codeBtn = 2130837533;
        public static final int core_find_pass = 2130837531;
        public static final int core_find_phone = 2130837530;
        public static final int core_h5_back = 2130837547;
        public static final int core_h5_backgame = 2130837548;
        public static final int core_h5_titlebar = 2130837546;
        public static final int core_h5_webaccount = 2130837549;
        public static final int core_login_findpwd = 2130837545;
        public static final int core_login_go = 2130837543;
        public static final int core_login_register = 2130837544;
        public static final int core_login_username = 2130837541;
        public static final int core_login_userpwd = 2130837542;
        public static final int core_reg_back = 2130837550;
        public static final int core_reg_go = 2130837553;
        public static final int core_reg_username = 2130837551;
        public static final int core_reg_userpwd = 2130837552;
        public static final int exit = 2130837558;
        public static final int getoaid = 2130837560;
        public static final int img_error = 2130837510;
        public static final int iv_logo = 2130837511;
        public static final int iv_splash = 2130837512;
        public static final int layout_content = 2130837513;
        public static final int layout_havemsg = 2130837514;
        public static final int loading = 2130837515;
        public static final int loading_over = 2130837516;
        public static final int login = 2130837556;
        public static final int logout = 2130837559;
        public static final int online_error_btn_retry = 2130837517;
        public static final int only_core_column_line = 2130837539;
        public static final int only_core_message = 2130837536;
        public static final int only_core_negtive = 2130837538;
        public static final int only_core_positive = 2130837540;
        public static final int only_core_progress = 2130837537;
        public static final int only_core_title = 2130837535;
        public static final int pay = 2130837557;
        public static final int tv = 2130837518;
        public static final int tv_cancel = 2130837519;
        public static final int tv_dialog_content = 2130837520;
        public static final int webview = 2130837521;
    }

    public static final class layout {
        public static final int activity_h5 = 2131296261;
        public static final int core_autologin_view = 2131296266;
        public static final int core_bind_view = 2131296267;
        public static final int core_findpass_view = 2131296268;
        public static final int core_ios_dialog = 2131296269;
        public static final int core_login_view = 2131296270;
        public static final int core_payh5_title = 2131296271;
        public static final int core_payh5_webview = 2131296272;
        public static final int core_register_view = 2131296273;
        public static final int demomain = 2131296274;
        public static final int error_view = 2131296262;
        public static final int h5_web = 2131296263;
        public static final int jfacountloginsuccess = 2131296275;
        public static final int jfexit_lan = 2131296276;
        public static final int jfexit_po = 2131296277;
        public static final int jfnotice_lan = 2131296257;
        public static final int jfnotice_po = 2131296258;
        public static final int jfpay = 2131296278;
        public static final int layout_dialog_default = 2131296264;
        public static final int private_layout = 2131296265;
    }

    public static final class mipmap {
        public static final int core_autologin_changeuser = 2131296256;
        public static final int core_common_inputbox = 2131296257;
        public static final int core_login_password = 2131296258;
        public static final int core_login_user = 2131296259;
        public static final int core_title_back = 2131296260;
        public static final int core_title_close = 2131296261;
        public static final int core_title_game = 2131296262;
    }

    public static final class string {
        public static final int app_name = 2130968579;
        public static final int begind_agreement = 2130968580;
        public static final int core_bind_res = 2130968593;
        public static final int core_find_res = 2130968592;
        public static final int core_login_res = 2130968590;
        public static final int core_reg_res = 2130968591;
        public static final int str_ad_res = 2130968581;
        public static final int str_init = 2130968582;
        public static final int str_login_failed = 2130968583;
        public static final int str_login_succ = 2130968584;
        public static final int str_logout = 2130968585;
        public static final int str_pay = 2130968586;
        public static final int str_sdk_res = 2130968587;
        public static final int str_switch_failed = 2130968588;
        public static final int str_switch_succ = 2130968589;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130903048;
        public static final int AppTheme = 2130903040;
        public static final int CustDialog = 2130903041;
        public static final int begind_translate_style = 2130903042;
        public static final int core_common_divide = 2130903045;
        public static final int core_common_horizontal_view = 2130903044;
        public static final int core_common_title = 2130903046;
        public static final int core_style_with_mask = 2130903047;
        public static final int customDialog = 2130903043;
        public static final int myTransparent = 2130903049;
    }

    public static final class xml {
        public static final int file_paths = 2131427328;
        public static final int only_provider_path = 2131427329;
    }
}
