package net.obsatix.fartsound;

/**
 * String IDs have type byte 0x06. They run from no_recommend at 0x7F060000 (2131099648) to
 * msg_unmount_usb at entry 98 (2131099746). The listing is by name, so neighbours here are often
 * far apart in value.
 */
public final class R$string {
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
