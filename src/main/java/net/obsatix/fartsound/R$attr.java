package net.obsatix.fartsound;

/**
 * Attribute IDs have type byte 0x01. roundRectRadius is 0x7F010000, entry zero.
 */
public final class R$attr {
    public static final int roundRectRadius = 2130771968;
}
