package net.obsatix.fartsound;

/**
 * Animation IDs: package byte 0x7F, type byte 0x04, then the entry index. animation_left_in is
 * 0x7F040000, and the nine entries run consecutively to 0x7F040008.
 */
public final class R$anim {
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
