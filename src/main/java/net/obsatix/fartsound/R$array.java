package net.obsatix.fartsound;

/**
 * Array IDs have type byte 0x09. UMageList is 0x7F090000 and UMgenderList is 0x7F090001.
 */
public final class R$array {
    public static final int UMageList = 2131296256;
    public static final int UMgenderList = 2131296257;
}
