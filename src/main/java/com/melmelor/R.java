package com.melmelor;

public final class R {

    /**
     * 说明: 样式资源
     * 引用: R.style.*
     */
    public static final class style {
        public static final int BlackBaseTheme = 0x7F060001;
        public static final int BlackTheme = 0x7F060003;
        public static final int ClassicTheme = 0x7F060004;
        public static final int StartTheme = 0x7F060005;
        public static final int WhiteBaseTheme = 0x7F060000;
        public static final int WhiteTheme = 0x7F060002;
    }

    /**
     * 说明: 字符串值
     * 引用: R.string.*
     */
    public static final class string {
        public static final int app_name = 0x7F050000;
    }

    /**
     * 说明: 布局资源
     * 引用: R.layout.*
     */
    public static final class layout {
        public static final int canduanxiang = 0x7F030000;
        public static final int controllerplayinging = 0x7F030001;
        public static final int controllerplayingok = 0x7F030002;
        public static final int lishi_biaotiqian = 0x7F030003;
        public static final int lishi_shoucheng_bujv = 0x7F030004;
        public static final int lishi_tubiaoanniu = 0x7F030005;
        public static final int loading_dialog = 0x7F030006;
        public static final int pull_to_load_footer = 0x7F030007;
        public static final int pull_to_refresh_header = 0x7F030008;
        public static final int tubiaoanniu = 0x7F030009;
    }

    /**
     * 说明: 视图资源
     * 引用: R.id.*
     */
    public static final class id {
        public static final int caidan = 0x7F070011;
        public static final int caidanliebiao = 0x7F070009;
        public static final int caidanliebiao_c = 0x7F07000B;
        public static final int caidanxiang = 0x7F070000;
        public static final int candanliebiaoc = 0x7F070008;
        public static final int candanliebiaoc_c = 0x7F07000A;
        public static final int controlbar = 0x7F070004;
        public static final int dialog_view = 0x7F070031;
        public static final int jinduquan = 0x7F070013;
        public static final int jinduquan_text = 0x7F070014;
        public static final int jindutishitext = 0x7F070012;
        public static final int lishi_biaotiqian_biaoji = 0x7F07002E;
        public static final int lishi_biaotiqian_text1 = 0x7F07002F;
        public static final int lishi_biaotiqian_text2 = 0x7F070030;
        public static final int lishi_houtui = 0x7F07002C;
        public static final int lishi_liulan_imt1 = 0x7F070022;
        public static final int lishi_liulan_imt2 = 0x7F070024;
        public static final int lishi_liulan_imt3 = 0x7F070026;
        public static final int lishi_liulan_imt4 = 0x7F070028;
        public static final int lishi_liulan_imt5 = 0x7F07002A;
        public static final int lishi_liulan_list1 = 0x7F070023;
        public static final int lishi_liulan_list2 = 0x7F070025;
        public static final int lishi_liulan_list3 = 0x7F070027;
        public static final int lishi_liulan_list4 = 0x7F070029;
        public static final int lishi_liulan_list5 = 0x7F07002B;
        public static final int lishi_shanchu = 0x7F07002D;
        public static final int lishi_shoucheng_text1 = 0x7F070020;
        public static final int lishi_shoucheng_text2 = 0x7F070021;
        public static final int lishi_tubiaoanniu_ico = 0x7F07001D;
        public static final int lishi_tubiaoanniu_img = 0x7F07001F;
        public static final int lishi_tubiaoanniu_text = 0x7F07001E;
        public static final int media_progress = 0x7F07000E;
        public static final int next_btn = 0x7F07000D;
        public static final int play_btn = 0x7F07000C;
        public static final int pre_btn = 0x7F070007;
        public static final int pull_to_load_footer_content = 0x7F070033;
        public static final int pull_to_load_footer_hint_textview = 0x7F070035;
        public static final int pull_to_load_footer_progressbar = 0x7F070034;
        public static final int pull_to_refresh_header_arrow = 0x7F07003B;
        public static final int pull_to_refresh_header_content = 0x7F070036;
        public static final int pull_to_refresh_header_hint_textview = 0x7F070038;
        public static final int pull_to_refresh_header_progressbar = 0x7F07003C;
        public static final int pull_to_refresh_header_text = 0x7F070037;
        public static final int pull_to_refresh_header_time = 0x7F07003A;
        public static final int pull_to_refresh_last_update_time_text = 0x7F070039;
        public static final int root1 = 0x7F070001;
        public static final int shijianjindu = 0x7F07001C;
        public static final int shoucang = 0x7F070019;
        public static final int shoucang2 = 0x7F07001A;
        public static final int shoucang3 = 0x7F070017;
        public static final int shoucang4 = 0x7F070018;
        public static final int textbiaoti1 = 0x7F070005;
        public static final int textbiaoti_beijing = 0x7F070015;
        public static final int textbiaoti_beijing_xia = 0x7F07001B;
        public static final int textbiaoti_jvqing = 0x7F070006;
        public static final int textbiaoti_xiazai = 0x7F070016;
        public static final int time_current = 0x7F07000F;
        public static final int time_total = 0x7F070010;
        public static final int tipTextView = 0x7F070032;
        public static final int tubiaoanniu_img = 0x7F07003D;
        public static final int tubiaoanniu_text = 0x7F07003E;
        public static final int video_view = 0x7F070003;
        public static final int videoviewholder = 0x7F070002;
    }

    /**
     * 说明: 图片资源
     * 引用: R.drawable.*
     */
    public static final class drawable {
        public static final int ad_indicator_selected = 0x7F020000;
        public static final int back = 0x7F020001;
        public static final int bookmark_expand_icon = 0x7F020002;
        public static final int bookmark_icon_folder = 0x7F020003;
        public static final int bookmark_unexpand_icon = 0x7F020004;
        public static final int btn_style_alert_dialog_button = 0x7F020005;
        public static final int btn_style_alert_dialog_button_normal = 0x7F020006;
        public static final int btn_style_alert_dialog_button_pressed = 0x7F020007;
        public static final int btn_style_alert_dialog_cancel = 0x7F020008;
        public static final int btn_style_alert_dialog_cancel_normal = 0x7F020009;
        public static final int btn_style_alert_dialog_special = 0x7F02000A;
        public static final int btn_style_alert_dialog_special_normal = 0x7F02000B;
        public static final int btn_style_alert_dialog_special_pressed = 0x7F02000C;
        public static final int caidan_btn_style = 0x7F02000D;
        public static final int caidian_lie_style = 0x7F02000E;
        public static final int caidian_lies_style = 0x7F02000F;
        public static final int cyberplayer_listbtn_normal = 0x7F020010;
        public static final int cyberplayer_listbtn_pressed = 0x7F020011;
        public static final int cyberplayer_next_play = 0x7F020012;
        public static final int cyberplayer_next_play_disable = 0x7F020013;
        public static final int cyberplayer_next_play_pressed = 0x7F020014;
        public static final int cyberplayer_play_media = 0x7F020015;
        public static final int cyberplayer_play_media_disable = 0x7F020016;
        public static final int cyberplayer_play_media_pressed = 0x7F020017;
        public static final int cyberplayer_retreat_media = 0x7F020018;
        public static final int cyberplayer_retreat_media_disable = 0x7F020019;
        public static final int cyberplayer_retreat_media_pressed = 0x7F02001A;
        public static final int cyberplayer_seekbar_background = 0x7F02001B;
        public static final int cyberplayer_seekbar_background_normal = 0x7F02001C;
        public static final int cyberplayer_seekbar_background_process = 0x7F02001D;
        public static final int cyberplayer_seekbar_background_sound_normal = 0x7F02001E;
        public static final int cyberplayer_seekbar_background_sound_process = 0x7F02001F;
        public static final int cyberplayer_seekbar_cache = 0x7F020020;
        public static final int cyberplayer_seekbar_normal = 0x7F020021;
        public static final int cyberplayer_seekbar_ratio = 0x7F020022;
        public static final int cyberplayer_seekbar_ratio_white = 0x7F020023;
        public static final int cyberplayer_stop_media = 0x7F020024;
        public static final int cyberplayer_stop_media_disable = 0x7F020025;
        public static final int cyberplayer_stop_media_pressed = 0x7F020026;
        public static final int cyberplayer_subtitle_setting = 0x7F020027;
        public static final int cyberplayer_subtitle_setting_disable = 0x7F020028;
        public static final int cyberplayer_subtitle_setting_pressed = 0x7F020029;
        public static final int cyberplayer_switch_subtitle = 0x7F02002A;
        public static final int cyberplayer_switch_subtitle_disable = 0x7F02002B;
        public static final int cyberplayer_switch_subtitle_pressed = 0x7F02002C;
        public static final int cyberplayer_take_snapshot = 0x7F02002D;
        public static final int cyberplayer_take_snapshot_disable = 0x7F02002E;
        public static final int cyberplayer_take_snapshot_pressed = 0x7F02002F;
        public static final int cyberplayer_textbtn_background_blue = 0x7F020030;
        public static final int cyberplayer_titlebar_return = 0x7F020031;
        public static final int cyberplayer_volumebar_background = 0x7F020032;
        public static final int down = 0x7F020033;
        public static final int download_bookmark_toolbar_delete = 0x7F020034;
        public static final int download_toolbar_backward = 0x7F020035;
        public static final int e4alistview_new_message = 0x7F020036;
        public static final int emoticon_pager_select_normal = 0x7F020037;
        public static final int fancircle_banner_cover = 0x7F020038;
        public static final int hou = 0x7F020039;
        public static final int ic_action_search = 0x7F02003A;
        public static final int ic_episode_titlebar_videoplayer = 0x7F02003B;
        public static final int ic_episode_titlebar_videoplayer_disable = 0x7F02003C;
        public static final int ic_episode_titlebar_videoplayer_pressed = 0x7F02003D;
        public static final int ic_launcher = 0x7F02003E;
        public static final int ic_next_play = 0x7F02003F;
        public static final int ic_next_play_pressed = 0x7F020040;
        public static final int ic_play_media = 0x7F020041;
        public static final int ic_play_media_disable = 0x7F020042;
        public static final int ic_play_media_pressed = 0x7F020043;
        public static final int ic_retreat_media = 0x7F020044;
        public static final int ic_retreat_media_disable = 0x7F020045;
        public static final int ic_retreat_media_pressed = 0x7F020046;
        public static final int ic_stop_media = 0x7F020047;
        public static final int ic_stop_media_pressed = 0x7F020048;
        public static final int ic_zoom_in_btn_videoplayer = 0x7F020049;
        public static final int ic_zoom_in_btn_videoplayer_disable = 0x7F02004A;
        public static final int ic_zoom_in_btn_videoplayer_pressed = 0x7F02004B;
        public static final int ic_zoom_out_btn_videoplayer = 0x7F02004C;
        public static final int ic_zoom_out_btn_videoplayer_disable = 0x7F02004D;
        public static final int ic_zoom_out_btn_videoplayer_pressed = 0x7F02004E;
        public static final int icon = 0x7F02004F;
        public static final int life_top = 0x7F020050;
        public static final int link = 0x7F020051;
        public static final int logo = 0x7F020052;
        public static final int menu_exit = 0x7F020053;
        public static final int mo_shang = 0x7F020054;
        public static final int mo_xia = 0x7F020055;
        public static final int mo_zhong = 0x7F020056;
        public static final int moren = 0x7F020057;
        public static final int movie = 0x7F020058;
        public static final int next_btn_style = 0x7F020059;
        public static final int ok_win10 = 0x7F02005A;
        public static final int ok_win10_1 = 0x7F02005B;
        public static final int ok_win10_10 = 0x7F02005C;
        public static final int ok_win10_11 = 0x7F02005D;
        public static final int ok_win10_12 = 0x7F02005E;
        public static final int ok_win10_13 = 0x7F02005F;
        public static final int ok_win10_14 = 0x7F020060;
        public static final int ok_win10_15 = 0x7F020061;
        public static final int ok_win10_16 = 0x7F020062;
        public static final int ok_win10_17 = 0x7F020063;
        public static final int ok_win10_18 = 0x7F020064;
        public static final int ok_win10_19 = 0x7F020065;
        public static final int ok_win10_2 = 0x7F020066;
        public static final int ok_win10_20 = 0x7F020067;
        public static final int ok_win10_21 = 0x7F020068;
        public static final int ok_win10_22 = 0x7F020069;
        public static final int ok_win10_23 = 0x7F02006A;
        public static final int ok_win10_24 = 0x7F02006B;
        public static final int ok_win10_25 = 0x7F02006C;
        public static final int ok_win10_26 = 0x7F02006D;
        public static final int ok_win10_27 = 0x7F02006E;
        public static final int ok_win10_28 = 0x7F02006F;
        public static final int ok_win10_29 = 0x7F020070;
        public static final int ok_win10_3 = 0x7F020071;
        public static final int ok_win10_30 = 0x7F020072;
        public static final int ok_win10_31 = 0x7F020073;
        public static final int ok_win10_32 = 0x7F020074;
        public static final int ok_win10_33 = 0x7F020075;
        public static final int ok_win10_34 = 0x7F020076;
        public static final int ok_win10_35 = 0x7F020077;
        public static final int ok_win10_36 = 0x7F020078;
        public static final int ok_win10_37 = 0x7F020079;
        public static final int ok_win10_38 = 0x7F02007A;
        public static final int ok_win10_39 = 0x7F02007B;
        public static final int ok_win10_4 = 0x7F02007C;
        public static final int ok_win10_40 = 0x7F02007D;
        public static final int ok_win10_41 = 0x7F02007E;
        public static final int ok_win10_42 = 0x7F02007F;
        public static final int ok_win10_43 = 0x7F020080;
        public static final int ok_win10_44 = 0x7F020081;
        public static final int ok_win10_45 = 0x7F020082;
        public static final int ok_win10_46 = 0x7F020083;
        public static final int ok_win10_47 = 0x7F020084;
        public static final int ok_win10_48 = 0x7F020085;
        public static final int ok_win10_49 = 0x7F020086;
        public static final int ok_win10_5 = 0x7F020087;
        public static final int ok_win10_50 = 0x7F020088;
        public static final int ok_win10_51 = 0x7F020089;
        public static final int ok_win10_52 = 0x7F02008A;
        public static final int ok_win10_53 = 0x7F02008B;
        public static final int ok_win10_54 = 0x7F02008C;
        public static final int ok_win10_55 = 0x7F02008D;
        public static final int ok_win10_56 = 0x7F02008E;
        public static final int ok_win10_57 = 0x7F02008F;
        public static final int ok_win10_58 = 0x7F020090;
        public static final int ok_win10_59 = 0x7F020091;
        public static final int ok_win10_6 = 0x7F020092;
        public static final int ok_win10_60 = 0x7F020093;
        public static final int ok_win10_61 = 0x7F020094;
        public static final int ok_win10_62 = 0x7F020095;
        public static final int ok_win10_63 = 0x7F020096;
        public static final int ok_win10_64 = 0x7F020097;
        public static final int ok_win10_65 = 0x7F020098;
        public static final int ok_win10_66 = 0x7F020099;
        public static final int ok_win10_67 = 0x7F02009A;
        public static final int ok_win10_68 = 0x7F02009B;
        public static final int ok_win10_69 = 0x7F02009C;
        public static final int ok_win10_7 = 0x7F02009D;
        public static final int ok_win10_70 = 0x7F02009E;
        public static final int ok_win10_71 = 0x7F02009F;
        public static final int ok_win10_72 = 0x7F0200A0;
        public static final int ok_win10_73 = 0x7F0200A1;
        public static final int ok_win10_74 = 0x7F0200A2;
        public static final int ok_win10_75 = 0x7F0200A3;
        public static final int ok_win10_8 = 0x7F0200A4;
        public static final int ok_win10_9 = 0x7F0200A5;
        public static final int ound_easyicon = 0x7F0200A6;
        public static final int pause_btn_style = 0x7F0200A7;
        public static final int play_btn_style = 0x7F0200A8;
        public static final int player_landscape_more_normal = 0x7F0200A9;
        public static final int player_landscape_more_press = 0x7F0200AA;
        public static final int pre_btn_style = 0x7F0200AB;
        public static final int qcloud_player_icon_audio_vol = 0x7F0200AC;
        public static final int qcloud_player_icon_brightness = 0x7F0200AD;
        public static final int qian = 0x7F0200AE;
        public static final int round_48px_1071539_easyicon = 0x7F0200AF;
        public static final int seekbar_define_style = 0x7F0200B0;
        public static final int seekbar_thumb = 0x7F0200B1;
        public static final int sent = 0x7F0200B2;
        public static final int set = 0x7F0200B3;
        public static final int siju = 0x7F0200B4;
        public static final int so = 0x7F0200B5;
        public static final int so2 = 0x7F0200B6;
        public static final int soka = 0x7F0200B7;
        public static final int vive_yuanxing = 0x7F0200B8;
        public static final int xsearch_loading = 0x7F0200B9;
        public static final int xsearch_msg_pull_arrow_down = 0x7F0200BA;
        public static final int yanse_baise = 0x7F0200BB;
        public static final int yanse_baisu = 0x7F0200BC;
        public static final int yanse_huhuise = 0x7F0200BD;
        public static final int yanse_huise = 0x7F0200BE;
        public static final int zidingyi_anniu_style = 0x7F0200BF;
        public static final int zidingyi_anniu_style1 = 0x7F0200C0;
        public static final int zidingyi_anniu_style2 = 0x7F0200C1;
    }

    /**
     * 说明: 属性集合
     * 引用: R.attr.*
     */
    public static final class attr {}

    /**
     * 说明: 动画资源
     * 引用: R.anim.*
     */
    public static final class anim {
        public static final int pull_arrow_down = 0x7F040000;
        public static final int pull_arrow_up = 0x7F040001;
        public static final int update_loading_progressbar_anim = 0x7F040002;
    }
}
