package com.talvalix.tiantianxiaoshuozhui;

public final class R {
    public static final class attr {
        public static final int backImageVisible = 0x7f03005d;

        /**
         * 背景图样式
         */
        public static final int group_background = 0x7f0303a7;

        /**
         * 文字居中
         */
        public static final int group_center = 0x7f0303a8;

        /**
         * 子布局偏移
         */
        public static final int group_child_offset = 0x7f0303a9;

        /**
         * 是否显示header
         */
        public static final int group_has_header = 0x7f0303aa;

        /**
         * 高度
         */
        public static final int group_height = 0x7f0303ab;

        /**
         * 左边距
         */
        public static final int group_padding_left = 0x7f0303ac;

        /**
         * 右边距
         */
        public static final int group_padding_right = 0x7f0303ad;

        /**
         * 文字颜色
         */
        public static final int group_text_color = 0x7f0303ae;

        /**
         * 文字大小
         */
        public static final int group_text_size = 0x7f0303af;

        /**
         * Whether to fall back to the BACK button monitoring inside the control
         */
        public static final int leftBackListen = 0x7f0304bf;

        public static final int leftBackground = 0x7f0304c0;

        /**
         * 左下角半径
         */
        public static final int leftBottomRadius = 0x7f0304c1;

        /**
         * Is the visibility of the button in the upper left corner
         */
        public static final int leftButtonInVisible = 0x7f0304c2;

        public static final int leftText = 0x7f0304c3;

        public static final int leftTextColor = 0x7f0304c4;

        public static final int leftTextSize = 0x7f0304c5;

        /**
         * 左上角半径
         */
        public static final int leftTopRadius = 0x7f0304c6;

        /**
         * The style of the control on the left
         */
        public static final int leftType = 0x7f0304c7;

        public static final int middleBackground = 0x7f030525;

        public static final int middleText = 0x7f030526;

        public static final int middleTextColor = 0x7f030527;

        public static final int middleTextSize = 0x7f030528;

        public static final int rightBackground = 0x7f030742;

        /**
         * 右下角半径
         */
        public static final int rightBottomRadius = 0x7f030743;

        public static final int rightText = 0x7f030744;

        public static final int rightTextColor = 0x7f030745;

        public static final int rightTextSize = 0x7f030746;

        /**
         * 右上角半径
         */
        public static final int rightTopRadius = 0x7f030747;

        /**
         * The style of the control on the right
         */
        public static final int rightType = 0x7f030748;

        public static final int statusBarTransform = 0x7f0307a1;
    }

    public static final class color {
        public static final int anythink_0042DF = 0x7f05001d;

        public static final int anythink_0244E5 = 0x7f05001e;

        public static final int anythink_1E2231 = 0x7f05001f;

        public static final int anythink_369E9E9E = 0x7f050020;

        public static final int anythink_666666 = 0x7f050021;

        public static final int anythink_A9A9A9 = 0x7f050022;

        public static final int anythink_E8E8E8 = 0x7f050023;

        public static final int anythink_EDEDED = 0x7f050024;

        public static final int anythink_EFEFEF = 0x7f050025;

        public static final int anythink_F5F5F5 = 0x7f050026;

        public static final int black = 0x7f050041;

        public static final int cle_text = 0x7f050058;

        public static final int cle_text1 = 0x7f050059;

        public static final int cle_text2 = 0x7f05005a;

        public static final int cle_text3 = 0x7f05005b;

        public static final int cle_text4 = 0x7f05005c;

        public static final int colorPrimary = 0x7f05005f;

        public static final int color_primary = 0x7f05006c;

        public static final int gray = 0x7f0500fa;

        public static final int line = 0x7f050121;

        public static final int tab_select = 0x7f050415;

        public static final int tab_select1 = 0x7f050416;

        public static final int text_666666 = 0x7f050419;

        public static final int text_color_gray = 0x7f05041a;

        public static final int text_gold = 0x7f05041b;

        public static final int text_gray = 0x7f05041c;

        public static final int text_green = 0x7f05041d;

        public static final int text_tab = 0x7f05041e;

        public static final int text_tab_on = 0x7f05041f;

        public static final int text_tab_un = 0x7f050420;

        /**
         * 透明
         */
        public static final int ui_color_transparent = 0x7f0504c7;

        public static final int white = 0x7f0504cd;

        public static final int white1 = 0x7f0504ce;
    }

    public static final class dimen {
        public static final int anythink_10dp = 0x7f060052;

        public static final int anythink_11dp = 0x7f060053;

        public static final int anythink_12dp = 0x7f060054;

        public static final int anythink_13dp = 0x7f060055;

        public static final int anythink_14dp = 0x7f060056;

        public static final int anythink_18dp = 0x7f060057;

        public static final int anythink_1dp = 0x7f060058;

        public static final int anythink_20dp = 0x7f060059;

        public static final int anythink_21dp = 0x7f06005a;

        public static final int anythink_27dp = 0x7f06005b;

        public static final int anythink_2dp = 0x7f06005c;

        public static final int anythink_35dp = 0x7f06005d;

        public static final int anythink_45dp = 0x7f06005e;

        public static final int anythink_60dp = 0x7f06005f;

        public static final int anythink_6dp = 0x7f060060;

        public static final int anythink_7dp = 0x7f060061;

        public static final int anythink_8dp = 0x7f060062;

        public static final int anythink_95dp = 0x7f060063;

        public static final int anythink_button_size = 0x7f060064;

        public static final int anythink_desc_margin_top = 0x7f060069;

        public static final int anythink_desc_size = 0x7f06006a;

        public static final int anythink_format_pic_height = 0x7f06006b;

        public static final int anythink_line_height = 0x7f06006c;

        public static final int anythink_line_width = 0x7f06006d;

        public static final int anythink_name_size = 0x7f060090;

        public static final int anythink_padding = 0x7f060091;

        public static final int anythink_padding_5dp = 0x7f060092;

        public static final int anythink_pic_height = 0x7f060093;

        public static final int anythink_pic_size = 0x7f060094;

        public static final int anythink_pic_width = 0x7f060095;

        public static final int anythink_text_size_12 = 0x7f060096;

        public static final int anythink_title_bar_text_size = 0x7f060097;

        public static final int anythink_title_margin_left = 0x7f060098;

        public static final int anythink_title_margin_top = 0x7f060099;

        public static final int anythink_title_size = 0x7f06009a;

        public static final int dp_line = 0x7f06016c;

        public static final int title_height = 0x7f0604fd;

        /**
         * 字体大小
         */
        public static final int ui_def_title_size = 0x7f0605aa;

        /**
         * 字体与边界的边缩
         */
        public static final int ui_title_padding = 0x7f0605ab;
    }

    public static final class drawable {
        public static final int adapter_footer_loading_progress = 0x7f070083;

        public static final int g_bg2_0 = 0x7f070235;

        public static final int g_bg3_0 = 0x7f070236;

        public static final int g_bg_0 = 0x7f070237;

        public static final int g_bg_16 = 0x7f070238;

        public static final int ic_adapter_footer_loading = 0x7f070244;

        public static final int ic_launcher_background = 0x7f07024e;

        public static final int ic_launcher_foreground = 0x7f07024f;

        public static final int round_corner_line = 0x7f070452;

        public static final int round_corner_line01 = 0x7f070453;

        public static final int round_corner_line02 = 0x7f070454;

        public static final int round_corner_line03 = 0x7f070455;

        public static final int round_corner_line04 = 0x7f070456;

        public static final int round_corner_line05 = 0x7f070457;

        public static final int round_corner_line06 = 0x7f070458;

        public static final int round_corner_line07 = 0x7f070459;

        public static final int sp_btn_rank_on = 0x7f07046a;

        public static final int sp_btn_rank_un = 0x7f07046b;

        public static final int splash_bg_custom_skip_view = 0x7f07046c;

        public static final int tab_navigation_bottom_lilv = 0x7f07046f;

        public static final int tab_navigation_bottom_pssb = 0x7f070470;

        public static final int tab_navigation_bottom_rili = 0x7f070471;

        public static final int tab_navigation_bottom_wode = 0x7f070472;

        public static final int ui_sp_white_corner8 = 0x7f070600;

        public static final int w_bg2_10 = 0x7f07060c;

        public static final int w_bg_10 = 0x7f07060d;

        public static final int w_bg_20 = 0x7f07060e;

        public static final int w_bg_3 = 0x7f07060f;

        public static final int wode_bg = 0x7f070612;
    }

    public static final class id {
        public static final int app_logo = 0x7f08019f;

        public static final int btn_cancel = 0x7f080211;

        public static final int btn_confirm = 0x7f080212;

        public static final int btn_locker = 0x7f080213;

        public static final int btn_submit = 0x7f080214;

        public static final int btn_unlock_by_ad = 0x7f080215;

        public static final int collect = 0x7f080267;

        public static final int collectContainer = 0x7f080268;

        public static final int constraint = 0x7f08026c;

        public static final int developer_test = 0x7f0802b4;

        public static final int dialog_line = 0x7f0802ba;

        public static final int error_text = 0x7f080420;

        public static final int et_feedback = 0x7f080424;

        public static final int et_name = 0x7f080426;

        public static final int et_phone = 0x7f080427;

        public static final int et_search = 0x7f080428;

        public static final int fl_banner_ad = 0x7f080466;

        public static final int fl_container = 0x7f080468;

        public static final int fl_favor = 0x7f080469;

        public static final int fl_middle_container = 0x7f08046a;

        public static final int fl_play = 0x7f08046b;

        public static final int fl_refresh = 0x7f08046c;

        public static final int function_test = 0x7f080493;

        public static final int history = 0x7f080514;

        public static final int historyContainer = 0x7f080515;

        public static final int hk_rv = 0x7f08051a;

        public static final int id_viewpager = 0x7f08054d;

        public static final int image = 0x7f080569;

        public static final int img_lilv = 0x7f080574;

        public static final int img_pssb = 0x7f080575;

        public static final int img_rili = 0x7f080576;

        public static final int img_wode = 0x7f080577;

        public static final int include = 0x7f08057f;

        public static final int iv = 0x7f08059b;

        public static final int iv01 = 0x7f08059c;

        public static final int iv_back = 0x7f08059e;

        public static final int iv_check = 0x7f08059f;

        public static final int iv_icon = 0x7f0805a2;

        public static final int iv_img = 0x7f0805a3;

        public static final int iv_temp = 0x7f0805a6;

        public static final int iv_unlock_close = 0x7f0805a7;

        public static final int iv_weather = 0x7f0805a8;

        public static final int line = 0x7f0808d2;

        public static final int line01 = 0x7f0808d3;

        public static final int line_dqbb = 0x7f0808d6;

        public static final int line_ggwtfk = 0x7f0808d8;

        public static final int line_gxqd = 0x7f0808d9;

        public static final int line_sjgrxx = 0x7f0808db;

        public static final int line_txtk = 0x7f0808dc;

        public static final int line_type = 0x7f0808dd;

        public static final int line_wx = 0x7f0808de;

        public static final int line_ydhftk = 0x7f0808df;

        public static final int line_yfxy = 0x7f0808e0;

        public static final int line_yjfk = 0x7f0808e1;

        public static final int line_ysgl = 0x7f0808e2;

        public static final int line_ysxy = 0x7f0808e3;

        public static final int line_zfb = 0x7f0808e4;

        public static final int ll_dialog_bg = 0x7f0808f3;

        public static final int load_more_load_complete_view = 0x7f080900;

        public static final int load_more_load_end_view = 0x7f080901;

        public static final int load_more_load_fail_view = 0x7f080902;

        public static final int load_more_loading_view = 0x7f080903;

        public static final int loading_progress = 0x7f080904;

        public static final int loading_text = 0x7f080905;

        public static final int logo_area = 0x7f080906;

        /**
         * 关闭
         */
        public static final int native_ad_close = 0x7f08099a;

        /**
         * 内容信息区域
         */
        public static final int native_ad_content_image_area = 0x7f08099b;

        /**
         * 描述
         */
        public static final int native_ad_desc = 0x7f08099c;

        /**
         * 信息来源
         */
        public static final int native_ad_from = 0x7f08099d;

        /**
         * 大图
         */
        public static final int native_ad_image = 0x7f08099e;

        /**
         * 安装按钮
         */
        public static final int native_ad_install_btn = 0x7f08099f;

        /**
         * logo
         */
        public static final int native_ad_logo = 0x7f0809a0;

        /**
         * logo区域
         */
        public static final int native_ad_logo_container = 0x7f0809a1;

        /**
         * 摇一摇View
         */
        public static final int native_ad_shake_view_container = 0x7f0809a2;

        /**
         * 滑一滑View
         */
        public static final int native_ad_slide_view_container = 0x7f0809a3;

        /**
         * 标题
         */
        public static final int native_ad_title = 0x7f0809a4;

        /**
         * 自渲染广告View
         */
        public static final int native_ad_view = 0x7f0809a5;

        /**
         * 自渲染广告logo
         */
        public static final int native_self_adlogo = 0x7f0809a6;

        /**
         * 自渲染广告View
         */
        public static final int native_selfrender_view = 0x7f0809a7;

        public static final int permission_test = 0x7f080aa2;

        public static final int privacy_test = 0x7f080ab9;

        public static final int qm_search = 0x7f080ae7;

        public static final int recycler = 0x7f080b30;

        public static final int recycler_1 = 0x7f080b31;

        public static final int recycler_category = 0x7f080b32;

        public static final int refresh_layout = 0x7f080b35;

        public static final int rl_ad_root = 0x7f080b48;

        public static final int rl_tab_add = 0x7f080b49;

        public static final int rv = 0x7f080b66;

        public static final int six_info = 0x7f080ba9;

        public static final int splash_ad_container = 0x7f080bc8;

        public static final int splash_ad_skip = 0x7f080bc9;

        public static final int sv = 0x7f080bef;

        public static final int tabLayout = 0x7f080bfc;

        public static final int tab_navigation_bottom_lilv = 0x7f080bfe;

        public static final int tab_navigation_bottom_pssb = 0x7f080bff;

        public static final int tab_navigation_bottom_rili = 0x7f080c00;

        public static final int tab_navigation_bottom_wode = 0x7f080c01;

        public static final int text = 0x7f080c1b;

        public static final int titleView = 0x7f080c42;

        public static final int tv_alarml = 0x7f080e6d;

        public static final int tv_all = 0x7f080e6e;

        public static final int tv_author = 0x7f080e74;

        public static final int tv_back = 0x7f080e75;

        public static final int tv_cancel = 0x7f080e76;

        public static final int tv_clear = 0x7f080e77;

        public static final int tv_close = 0x7f080e78;

        public static final int tv_confirm = 0x7f080e79;

        public static final int tv_content = 0x7f080e7a;

        public static final int tv_date = 0x7f080e7b;

        public static final int tv_delete = 0x7f080e7c;

        public static final int tv_des = 0x7f080e7d;

        public static final int tv_dialog_cancel = 0x7f080e7e;

        public static final int tv_dialog_content = 0x7f080e80;

        public static final int tv_dialog_ok = 0x7f080e82;

        public static final int tv_dialog_title = 0x7f080e83;

        public static final int tv_dj = 0x7f080e85;

        public static final int tv_dj_history = 0x7f080e86;

        public static final int tv_edit = 0x7f080e87;

        public static final int tv_favor = 0x7f080e8b;

        public static final int tv_history = 0x7f080e8d;

        public static final int tv_hk_change = 0x7f080e8e;

        public static final int tv_hot = 0x7f080e8f;

        public static final int tv_lilv = 0x7f080e90;

        public static final int tv_location = 0x7f080e92;

        public static final int tv_name = 0x7f080e94;

        public static final int tv_number = 0x7f080e95;

        public static final int tv_oaid = 0x7f080e96;

        public static final int tv_play = 0x7f080e99;

        public static final int tv_prompt = 0x7f080e9a;

        public static final int tv_pssb = 0x7f080e9b;

        public static final int tv_quit = 0x7f080e9c;

        public static final int tv_read = 0x7f080e9d;

        public static final int tv_reward_video = 0x7f080e9e;

        public static final int tv_rili = 0x7f080ea0;

        public static final int tv_search = 0x7f080ea1;

        public static final int tv_tab_1 = 0x7f080ea4;

        public static final int tv_tab_2 = 0x7f080ea5;

        public static final int tv_tab_3 = 0x7f080ea6;

        public static final int tv_tab_4 = 0x7f080ea7;

        public static final int tv_tab_5 = 0x7f080ea8;

        public static final int tv_tab_text = 0x7f080ea9;

        public static final int tv_temp = 0x7f080eaa;

        public static final int tv_temp_humidity = 0x7f080eab;

        public static final int tv_temp_quality = 0x7f080eac;

        public static final int tv_temp_type = 0x7f080ead;

        public static final int tv_temp_wind = 0x7f080eae;

        public static final int tv_temp_windsc = 0x7f080eaf;

        public static final int tv_time = 0x7f080eb0;

        public static final int tv_title = 0x7f080eb1;

        public static final int tv_type = 0x7f080eb2;

        public static final int tv_version = 0x7f080eb3;

        public static final int tv_weather = 0x7f080eb4;

        public static final int tv_week = 0x7f080eb5;

        public static final int tv_wode = 0x7f080eb6;

        public static final int tv_xs = 0x7f080eb7;

        public static final int tv_xs_history = 0x7f080eb8;

        public static final int tv_yn_change = 0x7f080eb9;

        public static final int version_test = 0x7f080f15;

        public static final int view = 0x7f080f20;

        public static final int viewPager = 0x7f080f21;

        public static final int viewPager2 = 0x7f080f22;

        public static final int view_line = 0x7f080f24;

        public static final int view_pager = 0x7f080f28;

        public static final int wheel_view = 0x7f080f67;

        public static final int yn_rv = 0x7f080ff9;
    }

    public static final class integer {
        public static final int anythink_native_button_col = 0x7f090002;
    }

    public static final class layout {
        public static final int activity_drama_detail = 0x7f0b001d;

        public static final int activity_drama_detail_play = 0x7f0b001e;

        public static final int activity_drama_search = 0x7f0b001f;

        public static final int activity_edit = 0x7f0b0020;

        public static final int activity_feedback = 0x7f0b0021;

        public static final int activity_gxqd = 0x7f0b0022;

        public static final int activity_main = 0x7f0b0023;

        public static final int activity_main1 = 0x7f0b0024;

        public static final int activity_reward_video = 0x7f0b0027;

        public static final int activity_search_story = 0x7f0b0029;

        public static final int activity_start = 0x7f0b002b;

        public static final int activity_story_detail = 0x7f0b002c;

        public static final int activity_tk_weixin = 0x7f0b002d;

        public static final int activity_tk_zfb = 0x7f0b002e;

        public static final int activity_tstk = 0x7f0b002f;

        public static final int activity_tstk_type = 0x7f0b0030;

        public static final int activity_ysgl = 0x7f0b0032;

        public static final int collect_layout = 0x7f0b00ad;

        public static final int dialog_double = 0x7f0b00be;

        public static final int dialog_double_ts = 0x7f0b00bf;

        public static final int dialog_first = 0x7f0b00c1;

        public static final int dialog_modfly_name = 0x7f0b00c2;

        public static final int dialog_permission = 0x7f0b00c4;

        public static final int dialog_wheelview = 0x7f0b00c8;

        public static final int empty_view = 0x7f0b0104;

        public static final int frag_main_drama = 0x7f0b0106;

        public static final int fragment_category = 0x7f0b0107;

        public static final int fragment_category_child = 0x7f0b0108;

        public static final int fragment_drama_custom = 0x7f0b0109;

        public static final int fragment_favor = 0x7f0b010a;

        public static final int fragment_history = 0x7f0b010b;

        public static final int fragment_history_layout = 0x7f0b010c;

        public static final int fragment_home = 0x7f0b010d;

        public static final int fragment_home_new = 0x7f0b010e;

        public static final int fragment_home_story = 0x7f0b010f;

        public static final int fragment_lilv = 0x7f0b0110;

        public static final int fragment_mine = 0x7f0b0112;

        public static final int fragment_new_drama = 0x7f0b0113;

        public static final int fragment_pssb = 0x7f0b0115;

        public static final int fragment_rank_list = 0x7f0b0116;

        public static final int fragment_weather = 0x7f0b0117;

        public static final int history_layout = 0x7f0b0119;

        public static final int item_book_shelf = 0x7f0b011a;

        public static final int item_category_child = 0x7f0b011c;

        public static final int item_category_child_left = 0x7f0b011d;

        public static final int item_custom_home_tab_layout = 0x7f0b011e;

        public static final int item_drama_custom = 0x7f0b011f;

        public static final int item_drama_custom_head = 0x7f0b0120;

        public static final int item_drama_detail = 0x7f0b0121;

        public static final int item_drama_search = 0x7f0b0122;

        public static final int item_favor = 0x7f0b0123;

        public static final int item_home_new_tab = 0x7f0b0124;

        public static final int item_home_story = 0x7f0b0125;

        public static final int item_home_story_hot = 0x7f0b0126;

        public static final int item_home_story_hot01 = 0x7f0b0127;

        public static final int item_home_story_rank = 0x7f0b0128;

        public static final int item_new_drama = 0x7f0b0129;

        public static final int item_rank_list = 0x7f0b012a;

        public static final int item_search_story = 0x7f0b012b;

        public static final int item_tianqi_list = 0x7f0b012c;

        public static final int item_tool = 0x7f0b012d;

        public static final int item_tool_head = 0x7f0b012e;

        public static final int layout_native_self = 0x7f0b0229;

        public static final int layout_native_self_mix = 0x7f0b022a;

        public static final int navigation_bottom = 0x7f0b02b2;

        public static final int pop_unlock_drama = 0x7f0b02cd;

        public static final int splash_ad_show = 0x7f0b02de;

        public static final int story_view_middle_ad_reader = 0x7f0b02df;

        public static final int story_view_reader_locker = 0x7f0b02e0;

        /**
         * banner
         */
        public static final int ui_base_ad_banner = 0x7f0b038c;

        /**
         * native
         */
        public static final int ui_base_ad_native = 0x7f0b038d;

        /**
         * 对话框
         */
        public static final int ui_base_dialog_alert = 0x7f0b038e;

        /**
         * 空视图
         */
        public static final int ui_base_empty_view = 0x7f0b038f;

        public static final int ui_base_load_more_recycler = 0x7f0b0390;

        /**
         * 可上拉下拉刷新RecyclerView
         */
        public static final int ui_base_refresh_recycler = 0x7f0b0391;

        public static final int view_book_shelf_head = 0x7f0b0392;

        public static final int view_drama_custom_head = 0x7f0b0393;

        public static final int view_drama_detail_head = 0x7f0b0394;

        public static final int view_home_story_footer = 0x7f0b0395;

        public static final int view_home_story_head = 0x7f0b0396;

        public static final int view_load_more = 0x7f0b0397;

        public static final int view_new_drama_head = 0x7f0b0398;

        public static final int view_no_data = 0x7f0b0399;
    }

    public static final class mipmap {
        public static final int ad_close = 0x7f0e0000;

        public static final int ic_btn_refresh = 0x7f0e0001;

        public static final int ic_check_on = 0x7f0e0002;

        public static final int ic_check_un = 0x7f0e0003;

        public static final int ic_del_red = 0x7f0e0004;

        public static final int ic_favor_on = 0x7f0e0005;

        public static final int ic_favor_un = 0x7f0e0006;

        public static final int ic_home_bg = 0x7f0e0007;

        public static final int ic_home_hot = 0x7f0e0008;

        public static final int ic_home_like = 0x7f0e0009;

        public static final int ic_home_over = 0x7f0e000a;

        public static final int ic_home_rank = 0x7f0e000b;

        public static final int ic_launcher = 0x7f0e000c;

        public static final int ic_launcher_round = 0x7f0e000d;

        public static final int ic_lock_ad = 0x7f0e000e;

        public static final int ic_lock_close = 0x7f0e000f;

        public static final int ic_mine_bg = 0x7f0e0010;

        public static final int ic_rank_hot = 0x7f0e0011;

        public static final int ic_search = 0x7f0e0012;

        public static final int ic_search_black = 0x7f0e0013;

        public static final int ic_search_empty = 0x7f0e0014;

        public static final int ic_search_head_bg = 0x7f0e0015;

        public static final int ic_tab_1_on = 0x7f0e0016;

        public static final int ic_tab_1_un = 0x7f0e0017;

        public static final int ic_tab_2_on = 0x7f0e0018;

        public static final int ic_tab_2_un = 0x7f0e0019;

        public static final int ic_tab_3_on = 0x7f0e001a;

        public static final int ic_tab_3_un = 0x7f0e001b;

        public static final int ic_tab_4_on = 0x7f0e001c;

        public static final int ic_tab_4_un = 0x7f0e001d;

        public static final int ic_tab_5_on = 0x7f0e001e;

        public static final int ic_tab_5_un = 0x7f0e001f;

        public static final int ic_video_play = 0x7f0e0020;

        public static final int img_back = 0x7f0e0023;

        public static final int img_bj_bg = 0x7f0e0026;

        public static final int img_d_d = 0x7f0e0027;

        public static final int img_d_t = 0x7f0e0028;

        public static final int img_default = 0x7f0e0029;

        public static final int img_dgs_bg = 0x7f0e002a;

        public static final int img_dj_wz = 0x7f0e002b;

        public static final int img_dqbb = 0x7f0e002c;

        public static final int img_hk = 0x7f0e002d;

        public static final int img_home_tob_bg = 0x7f0e002e;

        public static final int img_home_y = 0x7f0e002f;

        public static final int img_home_yd = 0x7f0e0030;

        public static final int img_home_z = 0x7f0e0031;

        public static final int img_hyh = 0x7f0e0032;

        public static final int img_icon = 0x7f0e0033;

        public static final int img_jt = 0x7f0e0034;

        public static final int img_lilv_bg = 0x7f0e0035;

        public static final int img_no = 0x7f0e0036;

        public static final int img_pssb_bg = 0x7f0e0037;

        public static final int img_start = 0x7f0e0038;

        public static final int img_tianqi_chuifeng = 0x7f0e003a;

        public static final int img_tianqi_duoyun = 0x7f0e003b;

        public static final int img_tianqi_qingtian = 0x7f0e003c;

        public static final int img_tianqi_shidu = 0x7f0e003d;

        public static final int img_tianqi_yingtian = 0x7f0e003e;

        public static final int img_tianqi_yu = 0x7f0e003f;

        public static final int img_tk_wx1 = 0x7f0e0040;

        public static final int img_tk_wx2 = 0x7f0e0041;

        public static final int img_tk_wx3 = 0x7f0e0042;

        public static final int img_tk_wx4 = 0x7f0e0043;

        public static final int img_tk_wx5 = 0x7f0e0044;

        public static final int img_tk_wx6 = 0x7f0e0045;

        public static final int img_tk_wx7 = 0x7f0e0046;

        public static final int img_tk_zfb1 = 0x7f0e0047;

        public static final int img_tk_zfb2 = 0x7f0e0048;

        public static final int img_tk_zfb3 = 0x7f0e0049;

        public static final int img_tk_zfb4 = 0x7f0e004a;

        public static final int img_tk_zfb5 = 0x7f0e004b;

        public static final int img_tk_zfb6 = 0x7f0e004c;

        public static final int img_tk_zfb7 = 0x7f0e004d;

        public static final int img_tstk = 0x7f0e004e;

        public static final int img_type_01 = 0x7f0e004f;

        public static final int img_type_02 = 0x7f0e0050;

        public static final int img_type_03 = 0x7f0e0051;

        public static final int img_type_04 = 0x7f0e0052;

        public static final int img_type_05 = 0x7f0e0053;

        public static final int img_type_06 = 0x7f0e0054;

        public static final int img_type_un_01 = 0x7f0e0055;

        public static final int img_type_un_02 = 0x7f0e0056;

        public static final int img_type_un_03 = 0x7f0e0057;

        public static final int img_type_un_04 = 0x7f0e0058;

        public static final int img_type_un_05 = 0x7f0e0059;

        public static final int img_type_un_06 = 0x7f0e005a;

        public static final int img_yjfk = 0x7f0e005b;

        public static final int img_yn = 0x7f0e005c;

        public static final int img_ysgl = 0x7f0e005d;

        public static final int tianqi_bg = 0x7f0e0061;

        public static final int tianqi_dingwei = 0x7f0e0062;

        /**
         * toolBar左侧返回按钮
         */
        public static final int ui_ic_back_black = 0x7f0e0063;

        /**
         * 空视图图标
         */
        public static final int ui_ic_empty = 0x7f0e0064;

        public static final int wode_youjiantou = 0x7f0e0065;
    }

    public static final class raw {
        public static final int keep = 0x7f100000;
    }

    public static final class string {
        public static final int anythink_ad_status_loading = 0x7f110020;

        public static final int anythink_ad_status_not_load = 0x7f110021;

        public static final int anythink_click_to_copy_device_id = 0x7f11002a;

        public static final int anythink_is_ad_ready = 0x7f110038;

        public static final int anythink_load_ad = 0x7f110039;

        public static final int anythink_main_desc_banner = 0x7f11003d;

        public static final int anythink_main_desc_interstitial = 0x7f11003e;

        public static final int anythink_main_desc_native = 0x7f11003f;

        public static final int anythink_main_desc_rewarded_video = 0x7f110040;

        public static final int anythink_main_desc_splash = 0x7f110041;

        public static final int anythink_native_draw = 0x7f1100af;

        public static final int anythink_native_express = 0x7f1100b0;

        public static final int anythink_native_list = 0x7f1100b1;

        public static final int anythink_native_patch = 0x7f1100b2;

        public static final int anythink_native_refresh_list = 0x7f1100b3;

        public static final int anythink_native_self = 0x7f1100b4;

        public static final int anythink_sdk_version = 0x7f1100c0;

        public static final int anythink_select_network = 0x7f1100c1;

        public static final int anythink_show_ad = 0x7f1100c2;

        public static final int anythink_title_banner = 0x7f1100c3;

        public static final int anythink_title_draw = 0x7f1100c4;

        public static final int anythink_title_fullscreen = 0x7f1100c5;

        public static final int anythink_title_interstitial = 0x7f1100c6;

        public static final int anythink_title_native = 0x7f1100c7;

        public static final int anythink_title_native_draw = 0x7f1100c8;

        public static final int anythink_title_native_express = 0x7f1100c9;

        public static final int anythink_title_native_list = 0x7f1100ca;

        public static final int anythink_title_native_patch = 0x7f1100cb;

        public static final int anythink_title_patch = 0x7f1100cc;

        public static final int anythink_title_rewarded_video = 0x7f1100cd;

        public static final int anythink_title_splash = 0x7f1100ce;

        public static final int errcode_cancel = 0x7f1101ca;

        public static final int errcode_deny = 0x7f1101cb;

        public static final int errcode_success = 0x7f1101cc;

        public static final int errcode_unknown = 0x7f1101cd;

        public static final int errcode_unsupported = 0x7f1101ce;
    }

    public static final class style {
        public static final int Base_Theme_MyBase = 0x7f12007e;

        public static final int QMUITopBar = 0x7f1201a7;

        public static final int Theme_MyBase = 0x7f1202e2;

        public static final int dialog_style = 0x7f1204e6;

        /**
         * toolbar 灰色样式
         */
        public static final int ui_title_gray_style = 0x7f120524;

        /**
         * titleView 标准样式下的style
         */
        public static final int ui_title_style = 0x7f120525;

        /**
         * toolbar背景透明样式
         */
        public static final int ui_title_transparent_style = 0x7f120526;

        /**
         * toolbar 白色样式
         */
        public static final int ui_title_white_style = 0x7f120527;
    }

    public static final class styleable {
        public static final int[] FourCornerRoundView = {
            0x7f0304c1, 0x7f0304c6, 0x7f030743, 0x7f030747
        };

        public static final int FourCornerRoundView_leftBottomRadius = 0;

        public static final int FourCornerRoundView_leftTopRadius = 1;

        public static final int FourCornerRoundView_rightBottomRadius = 2;

        public static final int FourCornerRoundView_rightTopRadius = 3;

        public static final int GroupRecyclerView_group_background = 0;

        public static final int GroupRecyclerView_group_center = 1;

        public static final int GroupRecyclerView_group_child_offset = 2;

        public static final int GroupRecyclerView_group_has_header = 3;

        public static final int GroupRecyclerView_group_height = 4;

        public static final int GroupRecyclerView_group_padding_left = 5;

        public static final int GroupRecyclerView_group_padding_right = 6;

        public static final int GroupRecyclerView_group_text_color = 7;

        public static final int GroupRecyclerView_group_text_size = 8;

        public static final int[] TitleView = {
            0x7f03005d, 0x7f0304bf, 0x7f0304c0, 0x7f0304c2, 0x7f0304c3, 0x7f0304c4, 0x7f0304c5, 0x7f0304c7,
            0x7f030525, 0x7f030526, 0x7f030527, 0x7f030528, 0x7f030742, 0x7f030744, 0x7f030745, 0x7f030746,
            0x7f030748, 0x7f0307a1
        };

        public static final int TitleView_backImageVisible = 0;

        public static final int TitleView_leftBackListen = 1;

        public static final int TitleView_leftBackground = 2;

        public static final int TitleView_leftButtonInVisible = 3;

        public static final int TitleView_leftText = 4;

        public static final int TitleView_leftTextColor = 5;

        public static final int TitleView_leftTextSize = 6;

        public static final int TitleView_leftType = 7;

        public static final int TitleView_middleBackground = 8;

        public static final int TitleView_middleText = 9;

        public static final int TitleView_middleTextColor = 10;

        public static final int TitleView_middleTextSize = 11;

        public static final int TitleView_rightBackground = 12;

        public static final int TitleView_rightText = 13;

        public static final int TitleView_rightTextColor = 14;

        public static final int TitleView_rightTextSize = 15;

        public static final int TitleView_rightType = 16;

        public static final int TitleView_statusBarTransform = 17;
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 0x7f140000;

        public static final int anythink_bk_tt_file_path = 0x7f140001;

        public static final int backup_rules = 0x7f140003;

        public static final int data_extraction_rules = 0x7f140005;

        public static final int file_paths = 0x7f140006;

        public static final int network_security_config = 0x7f140009;
    }
}
