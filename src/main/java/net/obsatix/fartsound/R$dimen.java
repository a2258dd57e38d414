package net.obsatix.fartsound;

/**
 * Dimension IDs have type byte 0x08. bottom_tab_height is 0x7F080000, entry zero.
 */
public final class R$dimen {
    public static final int bottom_tab_height = 2131230720;
}
