package net.obsatix.fartsound;

/**
 * Raw IDs have type byte 0x05. p01 to p40 are consecutive entries 0 to 39, so pNN equals p01 + NN
 * - 1. For example, p40 = 2131034112 + 39 = 2131034151. With two-digit names, text order and
 * numeric order agree.
 */
public final class R$raw {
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
