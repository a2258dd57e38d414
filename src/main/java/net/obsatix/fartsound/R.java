package net.obsatix.fartsound;

public final class R {
    /**
     * Animation IDs: package byte 0x7F, type byte 0x04, then the entry index. animation_left_in is
     * 0x7F040000, and the nine entries run consecutively to 0x7F040008.
     */
    public static final class anim {
        public static final int animation_left_in = 2130968576;
        public static final int animation_left_out = 2130968577;
        public static final int animation_right_in = 2130968578;
        public static final int animation_right_out = 2130968579;
        public static final int publicite_activity_from_left_in = 2130968580;
        public static final int publicite_activity_from_right_in = 2130968581;
        public static final int publicite_activity_from_top_out = 2130968582;
        public static final int publicite_activity_to_left_out = 2130968583;
        public static final int publicite_activity_to_right_out = 2130968584;
    }

    /**
     * Array IDs have type byte 0x09. UMageList is 0x7F090000 and UMgenderList is 0x7F090001.
     */
    public static final class array {
        public static final int UMageList = 2131296256;
        public static final int UMgenderList = 2131296257;
    }

    /**
     * Attribute IDs have type byte 0x01. roundRectRadius is 0x7F010000, entry zero.
     */
    public static final class attr {
        public static final int roundRectRadius = 2130771968;
    }

    /**
     * Color IDs have type byte 0x07. rc_black is 2131165184, which is 0x7F070000, entry zero. These
     * are compile-time constants, so other classes embed the number itself, and a changed value only
     * reaches callers that are recompiled.
     */
    public static final class color {
        public static final int rc_black = 2131165184;
        /**
         * The listing order does not match the value order. rc_title_bkg is entry 2, and
         * rc_detailtitle on the next line is entry 1.
         */
        public static final int rc_title_bkg = 2131165186;
        public static final int rc_detailtitle = 2131165185;
        public static final int rc_background = 2131165187;
        public static final int rc_content_black = 2131165189;
        public static final int rc_title_text = 2131165188;
        public static final int rc_detailcontent = 2131165190;
        public static final int rc_gallery_bkg = 2131165191;
        public static final int rc_installed_bkg = 2131165192;
        public static final int rc_white = 2131165193;
        public static final int rc_transparent = 2131165194;
        public static final int rc_download_area = 2131165195;
        public static final int contents_text = 2131165196;
        public static final int encode_view = 2131165197;
        public static final int help_button_view = 2131165198;
        public static final int help_view = 2131165199;
        public static final int possible_result_points = 2131165200;
        public static final int result_image_border = 2131165201;
        public static final int result_minor_text = 2131165202;
        public static final int result_points = 2131165203;
        public static final int result_text = 2131165204;
        public static final int result_view = 2131165205;
        public static final int sbc_header_text = 2131165206;
        public static final int sbc_header_view = 2131165207;
        public static final int sbc_list_item = 2131165208;
        public static final int sbc_layout_view = 2131165209;
        public static final int sbc_page_number_text = 2131165210;
        public static final int sbc_snippet_text = 2131165211;
        public static final int share_text = 2131165212;
        public static final int status_view = 2131165213;
        public static final int status_text = 2131165214;
        public static final int transparent = 2131165215;
        public static final int viewfinder_frame = 2131165216;
        public static final int viewfinder_laser = 2131165217;
        public static final int viewfinder_mask = 2131165218;
        public static final int red = 2131165219;
    }

    /**
     * Dimension IDs have type byte 0x08. bottom_tab_height is 0x7F080000, entry zero.
     */
    public static final class dimen {
        public static final int bottom_tab_height = 2131230720;
    }

    /**
     * Drawable IDs are 0x7F020000 plus an entry index. back is entry 0, and umeng_fb_write_selector is
     * entry 75 (0x7F02004B = 2130837579).
     */
    public static final class drawable {
        public static final int back = 2130837504;
        public static final int click = 2130837505;
        public static final int custom_button = 2130837506;
        public static final int header_bg = 2130837507;
        public static final int header_leftbtn_on = 2130837508;
        public static final int icon = 2130837509;
        public static final int normal = 2130837510;
        public static final int product_point_a = 2130837511;
        public static final int product_point_b = 2130837512;
        public static final int publicite_download = 2130837513;
        public static final int publicite_download_style = 2130837514;
        public static final int publicite_downloading = 2130837515;
        public static final int publicite_img_loading = 2130837516;
        public static final int publicite_installed = 2130837517;
        public static final int publicite_list_bg_focused = 2130837518;
        public static final int publicite_list_bg_normal = 2130837519;
        public static final int publicite_list_bg_pressed = 2130837520;
        public static final int publicite_list_item_divider = 2130837521;
        public static final int publicite_list_item_divider_vertical = 2130837522;
        /**
         * Entries follow the text order of the names, not the numeric suffix. icon_1 is entry 19,
         * icon_10 to icon_19 are entries 20 to 29, and icon_2 is entry 30. Adding N to icon_1 does not
         * give icon_N.
         */
        public static final int publicite_notification_icon_1 = 2130837523;
        public static final int publicite_notification_icon_10 = 2130837524;
        public static final int publicite_notification_icon_11 = 2130837525;
        public static final int publicite_notification_icon_12 = 2130837526;
        public static final int publicite_notification_icon_13 = 2130837527;
        public static final int publicite_notification_icon_14 = 2130837528;
        public static final int publicite_notification_icon_15 = 2130837529;
        public static final int publicite_notification_icon_16 = 2130837530;
        public static final int publicite_notification_icon_17 = 2130837531;
        public static final int publicite_notification_icon_18 = 2130837532;
        public static final int publicite_notification_icon_19 = 2130837533;
        /**
         * icon_2 is 2130837534, which is icon_1 + 11, not icon_1 + 1.
         */
        public static final int publicite_notification_icon_2 = 2130837534;
        public static final int publicite_notification_icon_20 = 2130837535;
        /**
         * icon_3 to icon_9 are consecutive again, entries 32 to 38.
         */
        public static final int publicite_notification_icon_3 = 2130837536;
        public static final int publicite_notification_icon_4 = 2130837537;
        public static final int publicite_notification_icon_5 = 2130837538;
        public static final int publicite_notification_icon_6 = 2130837539;
        public static final int publicite_notification_icon_7 = 2130837540;
        public static final int publicite_notification_icon_8 = 2130837541;
        public static final int publicite_notification_icon_9 = 2130837542;
        public static final int publicite_progress = 2130837543;
        public static final int publicite_setting_right_forward = 2130837544;
        public static final int publicite_softlist_item_bkg = 2130837545;
        public static final int publicite_title_bg = 2130837546;
        /**
         * This drawable is 0x7F02002B. The view ID and the layout with the same name have different
         * values.
         */
        public static final int publicite_top_notifly = 2130837547;
        public static final int publicite_top_notifly_new_content = 2130837548;
        public static final int publicite_top_notifly_normal = 2130837549;
        public static final int publicite_top_notifly_pressed = 2130837550;
        public static final int publicite_top_notifly_up_part = 2130837551;
        public static final int publicite_update = 2130837552;
        public static final int publicite_update_style = 2130837553;
        public static final int shape_rounded_rectangle = 2130837554;
        public static final int umeng_common_gradient_green = 2130837555;
        public static final int umeng_common_gradient_orange = 2130837556;
        public static final int umeng_common_gradient_red = 2130837557;
        public static final int umeng_fb_bar_bg = 2130837558;
        public static final int umeng_fb_blank_selector = 2130837559;
        public static final int umeng_fb_bottom_banner = 2130837560;
        public static final int umeng_fb_dev_bubble = 2130837561;
        public static final int umeng_fb_gradient_green = 2130837562;
        public static final int umeng_fb_gradient_orange = 2130837563;
        public static final int umeng_fb_gray_frame = 2130837564;
        public static final int umeng_fb_list_item = 2130837565;
        public static final int umeng_fb_list_item_pressed = 2130837566;
        public static final int umeng_fb_list_item_selector = 2130837567;
        public static final int umeng_fb_point_new = 2130837568;
        public static final int umeng_fb_point_normal = 2130837569;
        public static final int umeng_fb_see_list_normal = 2130837570;
        public static final int umeng_fb_see_list_pressed = 2130837571;
        public static final int umeng_fb_see_list_selector = 2130837572;
        public static final int umeng_fb_statusbar_icon = 2130837573;
        public static final int umeng_fb_submit_selector = 2130837574;
        public static final int umeng_fb_top_banner = 2130837575;
        public static final int umeng_fb_user_bubble = 2130837576;
        public static final int umeng_fb_write_normal = 2130837577;
        public static final int umeng_fb_write_pressed = 2130837578;
        public static final int umeng_fb_write_selector = 2130837579;
    }

    /**
     * View IDs have type byte 0x0B. They run from admogo_layout at 0x7F0B0000 (2131427328) to
     * umeng_fb_submit at entry 150 (0x7F0B0096). Callers embed these values at compile time, so a
     * changed ID only takes effect where callers are recompiled.
     */
    public static final class id {
        public static final int admogo_layout = 2131427328;
        /**
         * buttonN values are neither in N order nor contiguous. button1 is entry 11 and button2 is
         * entry 12, but button3 is entry 26 and button5 is entry 14. tableRow IDs sit between them, so
         * adding N to button1 lands on a row or on the wrong button.
         */
        public static final int button1 = 2131427339;
        public static final int button10 = 2131427346;
        /**
         * button11 is 2131427360, entry 32. It sits between tableRow3 (entry 31) and button12 (entry
         * 33).
         */
        public static final int button11 = 2131427360;
        public static final int button12 = 2131427361;
        public static final int button13 = 2131427348;
        public static final int button14 = 2131427349;
        public static final int button15 = 2131427363;
        public static final int button16 = 2131427364;
        public static final int button17 = 2131427351;
        public static final int button18 = 2131427352;
        public static final int button19 = 2131427365;
        public static final int button2 = 2131427340;
        public static final int button20 = 2131427366;
        /**
         * button21 to button30 form a consecutive run, entries 40 to 49. buttonTablePage3 is entry 39,
         * just before them.
         */
        public static final int button21 = 2131427368;
        public static final int button22 = 2131427369;
        public static final int button23 = 2131427370;
        public static final int button24 = 2131427371;
        public static final int button25 = 2131427372;
        public static final int button26 = 2131427373;
        public static final int button27 = 2131427374;
        public static final int button28 = 2131427375;
        public static final int button29 = 2131427376;
        public static final int button3 = 2131427354;
        public static final int button30 = 2131427377;
        /**
         * button31 to button40 are consecutive, entries 51 to 60, right after buttonTablePage4 at
         * entry 50.
         */
        public static final int button31 = 2131427379;
        public static final int button32 = 2131427380;
        public static final int button33 = 2131427381;
        public static final int button34 = 2131427382;
        public static final int button35 = 2131427383;
        public static final int button36 = 2131427384;
        public static final int button37 = 2131427385;
        public static final int button38 = 2131427386;
        public static final int button39 = 2131427387;
        public static final int button4 = 2131427355;
        public static final int button40 = 2131427388;
        public static final int button5 = 2131427342;
        public static final int button6 = 2131427343;
        public static final int button7 = 2131427357;
        public static final int button8 = 2131427358;
        public static final int button9 = 2131427345;
        /**
         * buttonTable is entry 9, ahead of every row and button ID.
         */
        public static final int buttonTable = 2131427337;
        public static final int buttonTablePage3 = 2131427367;
        public static final int buttonTablePage4 = 2131427378;
        public static final int chkSetNotification = 2131427330;
        public static final int friendlyScrollView = 2131427329;
        public static final int imageview = 2131427439;
        public static final int layout_progress_text = 2131427415;
        public static final int loadingTv = 2131427410;
        public static final int myViewflipper = 2131427331;
        public static final int newtip_area = 2131427440;
        public static final int newtip_iv = 2131427441;
        public static final int newtip_tv = 2131427442;
        public static final int pageControl = 2131427332;
        /**
         * This is 0x7F0B006D. The drawable with the same name is 0x7F02002B and the layout is
         * 0x7F03000F, so the three constants are not interchangeable.
         */
        public static final int publicite_top_notifly = 2131427437;
        public static final int rc_appDesc = 2131427423;
        public static final int rc_appDescTextView = 2131427406;
        public static final int rc_appIconImageView = 2131427395;
        public static final int rc_appNameTextView = 2131427396;
        public static final int rc_appSizeTextView = 2131427400;
        public static final int rc_appVersionTextView = 2131427398;
        public static final int rc_classify_item_desc = 2131427391;
        public static final int rc_classify_item_icon = 2131427390;
        public static final int rc_classify_pb = 2131427434;
        public static final int rc_classify_tv = 2131427435;
        public static final int rc_content = 2131427394;
        public static final int rc_descTextView = 2131427405;
        public static final int rc_description = 2131427418;
        public static final int rc_detail_download_area = 2131427401;
        public static final int rc_detail_download_status = 2131427403;
        public static final int rc_detail_download_status_image = 2131427402;
        public static final int rc_download_area = 2131427424;
        public static final int rc_download_status = 2131427426;
        public static final int rc_download_status_image = 2131427425;
        public static final int rc_gallery = 2131427404;
        public static final int rc_image = 2131427414;
        public static final int rc_loading = 2131427412;
        public static final int rc_loadingTextView = 2131427409;
        public static final int rc_paused_text = 2131427420;
        public static final int rc_progress_bar = 2131427419;
        public static final int rc_progress_small = 2131427408;
        public static final int rc_progress_text = 2131427416;
        public static final int rc_sizeTextView = 2131427399;
        public static final int rc_softicon = 2131427421;
        public static final int rc_softitem = 2131427422;
        public static final int rc_softlist = 2131427413;
        public static final int rc_ssloading = 2131427393;
        /**
         * This rc_title view ID is 0x7F0B0059. The string named rc_title is 0x7F060004.
         */
        public static final int rc_title = 2131427417;
        public static final int rc_titleNameView = 2131427392;
        public static final int rc_versionTextView = 2131427397;
        public static final int recommend_classify = 2131427436;
        public static final int recommend_classify_loading = 2131427433;
        public static final int recommend_hot = 2131427432;
        public static final int recommend_hot_loading = 2131427431;
        public static final int recommend_hscroller = 2131427430;
        public static final int recommend_list_title = 2131427411;
        public static final int recommend_scrollercontrol = 2131427429;
        public static final int recommend_title_classify = 2131427428;
        public static final int recommend_title_hot = 2131427427;
        public static final int relativeLayout1 = 2131427389;
        public static final int seekBarSecond = 2131427334;
        public static final int seekBarVolume = 2131427336;
        /**
         * tableRow1 to tableRow4 are entries 25, 28, 31 and 34, and the _1 rows are entries 10, 13, 16
         * and 19. tableRow5 is entry 22.
         */
        public static final int tableRow1 = 2131427353;
        public static final int tableRow1_1 = 2131427338;
        public static final int tableRow2 = 2131427356;
        public static final int tableRow2_1 = 2131427341;
        public static final int tableRow3 = 2131427359;
        public static final int tableRow3_1 = 2131427344;
        public static final int tableRow4 = 2131427362;
        public static final int tableRow4_1 = 2131427347;
        public static final int tableRow5 = 2131427350;
        public static final int topview = 2131427407;
        public static final int txtTime = 2131427333;
        public static final int txtVolume = 2131427335;
        public static final int umeng_ad_uppart = 2131427438;
        public static final int umeng_common_app = 2131427443;
        public static final int umeng_common_appIcon = 2131427444;
        public static final int umeng_common_description = 2131427451;
        public static final int umeng_common_notification = 2131427449;
        public static final int umeng_common_notification_controller = 2131427446;
        public static final int umeng_common_progress_bar = 2131427452;
        public static final int umeng_common_progress_text = 2131427445;
        public static final int umeng_common_rich_notification_cancel = 2131427448;
        public static final int umeng_common_rich_notification_continue = 2131427447;
        public static final int umeng_common_title = 2131427450;
        public static final int umeng_fb_age_spinner = 2131427476;
        public static final int umeng_fb_atomLinearLayout = 2131427453;
        public static final int umeng_fb_atom_left_margin = 2131427454;
        public static final int umeng_fb_atom_right_margin = 2131427458;
        public static final int umeng_fb_atomtxt = 2131427456;
        public static final int umeng_fb_bottom_sub = 2131427460;
        public static final int umeng_fb_btnSendFb = 2131427462;
        public static final int umeng_fb_bubble = 2131427455;
        public static final int umeng_fb_content = 2131427475;
        public static final int umeng_fb_conversation_title = 2131427459;
        public static final int umeng_fb_dev_reply = 2131427466;
        public static final int umeng_fb_editTxtFb = 2131427461;
        public static final int umeng_fb_exitBtn = 2131427470;
        public static final int umeng_fb_feedbackpreview = 2131427465;
        public static final int umeng_fb_gender_spinner = 2131427477;
        public static final int umeng_fb_goback_btn = 2131427473;
        public static final int umeng_fb_imgBtn_submitFb = 2131427463;
        public static final int umeng_fb_new_dev_reply_box = 2131427469;
        public static final int umeng_fb_new_reply_alert_title = 2131427468;
        public static final int umeng_fb_new_reply_notifier = 2131427464;
        public static final int umeng_fb_rootId = 2131427472;
        public static final int umeng_fb_see_detail_btn = 2131427471;
        public static final int umeng_fb_see_list_btn = 2131427474;
        public static final int umeng_fb_stateOrTime = 2131427457;
        public static final int umeng_fb_state_or_date = 2131427467;
        public static final int umeng_fb_submit = 2131427478;
    }

    /**
     * Layout IDs have type byte 0x03. main is 0x7F030000 (2130903040). page1 to page4 are entries 1 to
     * 4, so pageN equals main + N; for example, page4 = 2130903040 + 4 = 2130903044.
     */
    public static final class layout {
        public static final int main = 2130903040;
        public static final int page1 = 2130903041;
        public static final int page2 = 2130903042;
        public static final int page3 = 2130903043;
        public static final int page4 = 2130903044;
        public static final int publicite_classify = 2130903045;
        public static final int publicite_classify_item = 2130903046;
        public static final int publicite_detail = 2130903047;
        public static final int publicite_loading = 2130903048;
        public static final int publicite_loading_view = 2130903049;
        public static final int publicite_main = 2130903050;
        public static final int publicite_notification = 2130903051;
        public static final int publicite_notification_9 = 2130903052;
        public static final int publicite_softitem = 2130903053;
        public static final int publicite_tab = 2130903054;
        /**
         * This layout is entry 15 (0x7F03000F). The drawable and the view ID with this name have other
         * values.
         */
        public static final int publicite_top_notifly = 2130903055;
        public static final int publicite_top_notifly_left = 2130903056;
        public static final int umeng_common_download_notification = 2130903057;
        public static final int umeng_fb_atom = 2130903058;
        public static final int umeng_fb_conversation = 2130903059;
        public static final int umeng_fb_conversation_item = 2130903060;
        public static final int umeng_fb_conversations = 2130903061;
        public static final int umeng_fb_conversations_item = 2130903062;
        public static final int umeng_fb_list_item = 2130903063;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903064;
        public static final int umeng_fb_send_feedback = 2130903065;
    }

    /**
     * Raw IDs have type byte 0x05. p01 to p40 are consecutive entries 0 to 39, so pNN equals p01 + NN
     * - 1. For example, p40 = 2131034112 + 39 = 2131034151. With two-digit names, text order and
     * numeric order agree.
     */
    public static final class raw {
        public static final int p01 = 2131034112;
        public static final int p02 = 2131034113;
        public static final int p03 = 2131034114;
        public static final int p04 = 2131034115;
        public static final int p05 = 2131034116;
        public static final int p06 = 2131034117;
        public static final int p07 = 2131034118;
        public static final int p08 = 2131034119;
        public static final int p09 = 2131034120;
        public static final int p10 = 2131034121;
        public static final int p11 = 2131034122;
        public static final int p12 = 2131034123;
        public static final int p13 = 2131034124;
        public static final int p14 = 2131034125;
        public static final int p15 = 2131034126;
        public static final int p16 = 2131034127;
        public static final int p17 = 2131034128;
        public static final int p18 = 2131034129;
        public static final int p19 = 2131034130;
        public static final int p20 = 2131034131;
        public static final int p21 = 2131034132;
        public static final int p22 = 2131034133;
        public static final int p23 = 2131034134;
        public static final int p24 = 2131034135;
        public static final int p25 = 2131034136;
        public static final int p26 = 2131034137;
        public static final int p27 = 2131034138;
        public static final int p28 = 2131034139;
        public static final int p29 = 2131034140;
        public static final int p30 = 2131034141;
        public static final int p31 = 2131034142;
        public static final int p32 = 2131034143;
        public static final int p33 = 2131034144;
        public static final int p34 = 2131034145;
        public static final int p35 = 2131034146;
        public static final int p36 = 2131034147;
        public static final int p37 = 2131034148;
        public static final int p38 = 2131034149;
        public static final int p39 = 2131034150;
        public static final int p40 = 2131034151;
    }

    /**
     * String IDs have type byte 0x06. They run from no_recommend at 0x7F060000 (2131099648) to
     * msg_unmount_usb at entry 98 (2131099746). The listing is by name, so neighbours here are often
     * far apart in value.
     */
    public static final class string {
        /**
         * UMAppUpdate is entry 67. The update strings take entries 60 to 70, from UMBreak_Network at
         * 60 to UMDialog_InstallAPK at 70, in a different order from this listing.
         */
        public static final int UMAppUpdate = 2131099715;
        public static final int UMBreak_Network = 2131099708;
        public static final int UMContentTooLong = 2131099681;
        public static final int UMDeleteFeedback = 2131099702;
        public static final int UMDeleteMsg = 2131099704;
        public static final int UMDeleteThread = 2131099700;
        public static final int UMDialog_InstallAPK = 2131099718;
        public static final int UMEmptyFbNotAllowed = 2131099680;
        public static final int UMFbList_ListItem_State_Fail = 2131099685;
        public static final int UMFbList_ListItem_State_ReSend = 2131099682;
        public static final int UMFbList_ListItem_State_Resending = 2131099684;
        public static final int UMFbList_ListItem_State_Sending = 2131099683;
        public static final int UMFb_Atom_State_Fail = 2131099686;
        public static final int UMFb_Atom_State_Resending = 2131099688;
        public static final int UMFb_Atom_State_Sending = 2131099687;
        public static final int UMFeedbackContent = 2131099693;
        public static final int UMFeedbackConversationTitle = 2131099691;
        public static final int UMFeedbackGoBack = 2131099695;
        public static final int UMFeedbackGotIt = 2131099696;
        public static final int UMFeedbackListTitle = 2131099690;
        public static final int UMFeedbackSeeDetail = 2131099697;
        public static final int UMFeedbackSummit = 2131099694;
        public static final int UMFeedbackTitle = 2131099692;
        public static final int UMFeedbackUmengTitle = 2131099689;
        public static final int UMGprsCondition = 2131099713;
        public static final int UMNewReplyAlertTitle = 2131099699;
        public static final int UMNewReplyFlick = 2131099705;
        public static final int UMNewReplyHint = 2131099707;
        public static final int UMNewReplyTitle = 2131099706;
        public static final int UMNewVersion = 2131099710;
        public static final int UMNotNow = 2131099716;
        public static final int UMResendFeedback = 2131099703;
        public static final int UMTargetSize = 2131099712;
        public static final int UMToast_IsUpdating = 2131099717;
        public static final int UMUpdateNow = 2131099714;
        public static final int UMUpdateSize = 2131099711;
        public static final int UMUpdateTitle = 2131099709;
        public static final int UMViewFeedback = 2131099701;
        public static final int UMViewThread = 2131099698;
        /**
         * appId is entry 71 (0x7F060047). That is after the UM strings, not near umengKey (entry 1) or
         * umengChannel (entry 2).
         */
        public static final int appId = 2131099719;
        public static final int app_name = 2131099671;
        public static final int get_app_list_failure = 2131099670;
        public static final int hello = 2131099720;
        public static final int loading = 2131099669;
        public static final int msg_bulk_mode_scanned = 2131099721;
        public static final int msg_camera_framework_bug = 2131099722;
        public static final int msg_default_contents = 2131099723;
        public static final int msg_default_format = 2131099724;
        public static final int msg_default_meta = 2131099725;
        public static final int msg_default_mms_subject = 2131099726;
        public static final int msg_default_status = 2131099727;
        public static final int msg_default_time = 2131099728;
        public static final int msg_default_type = 2131099729;
        public static final int msg_encode_barcode_failed = 2131099730;
        public static final int msg_encode_contents_failed = 2131099731;
        public static final int msg_intent_failed = 2131099732;
        public static final int msg_loading_apps = 2131099733;
        public static final int msg_not_our_results = 2131099734;
        public static final int msg_redirect = 2131099735;
        public static final int msg_sbc_book_not_searchable = 2131099736;
        public static final int msg_sbc_failed = 2131099737;
        public static final int msg_sbc_no_page_returned = 2131099738;
        public static final int msg_sbc_page = 2131099739;
        public static final int msg_sbc_searching_book = 2131099740;
        public static final int msg_sbc_snippet_unavailable = 2131099741;
        public static final int msg_sbc_unknown_page = 2131099742;
        public static final int msg_share_explanation = 2131099743;
        public static final int msg_share_subject_line = 2131099744;
        public static final int msg_share_text = 2131099745;
        public static final int msg_unmount_usb = 2131099746;
        public static final int no_recommend = 2131099648;
        public static final int rc_download = 2131099656;
        public static final int rc_download_fail = 2131099665;
        public static final int rc_download_finish = 2131099659;
        public static final int rc_download_success = 2131099664;
        public static final int rc_downloading = 2131099663;
        public static final int rc_downloading_ison = 2131099658;
        public static final int rc_getdata_fail = 2131099666;
        public static final int rc_installed = 2131099657;
        /**
         * rc_loading here is the string at entry 13. The view ID with the same name is 0x7F0B0054, and
         * the two must not be swapped.
         */
        public static final int rc_loading = 2131099661;
        public static final int rc_nosdcardOrProtocted = 2131099662;
        public static final int rc_size = 2131099655;
        public static final int rc_skin_loading = 2131099651;
        public static final int rc_softdesc = 2131099653;
        public static final int rc_title = 2131099652;
        public static final int rc_update = 2131099660;
        public static final int rc_version = 2131099654;
        public static final int recommend_text_classify = 2131099668;
        public static final int recommend_text_hot = 2131099667;
        public static final int umengChannel = 2131099650;
        public static final int umengKey = 2131099649;
        public static final int umeng_common_action_cancel = 2131099676;
        public static final int umeng_common_action_continue = 2131099675;
        public static final int umeng_common_action_info_exist = 2131099672;
        public static final int umeng_common_action_pause = 2131099674;
        public static final int umeng_common_download_failed = 2131099679;
        public static final int umeng_common_download_notification_prefix = 2131099677;
        public static final int umeng_common_info_interrupt = 2131099673;
        public static final int umeng_common_network_break_alert = 2131099678;
    }

    public static final class style {
        public static final int CustomButton = 2131361792;
        public static final int CustomTheme = 2131361793;
    }
}
