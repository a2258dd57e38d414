package net.obsatix.fartsound;

/**
 * View IDs have type byte 0x0B. They run from admogo_layout at 0x7F0B0000 (2131427328) to
 * umeng_fb_submit at entry 150 (0x7F0B0096). Callers embed these values at compile time, so a
 * changed ID only takes effect where callers are recompiled.
 */
public final class R$id {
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
