package net.obsatix.fartsound;

/**
 * Layout IDs have type byte 0x03. main is 0x7F030000 (2130903040). page1 to page4 are entries 1 to
 * 4, so pageN equals main + N; for example, page4 = 2130903040 + 4 = 2130903044.
 */
public final class R$layout {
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
