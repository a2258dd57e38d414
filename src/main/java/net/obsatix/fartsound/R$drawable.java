package net.obsatix.fartsound;

/**
 * Drawable IDs are 0x7F020000 plus an entry index. back is entry 0, and umeng_fb_write_selector is
 * entry 75 (0x7F02004B = 2130837579).
 */
public final class R$drawable {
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
