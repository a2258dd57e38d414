package net.obsatix.fartsound;

/**
 * Color IDs have type byte 0x07. rc_black is 2131165184, which is 0x7F070000, entry zero. These
 * are compile-time constants, so other classes embed the number itself, and a changed value only
 * reaches callers that are recompiled.
 */
public final class R$color {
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
