package net.obsatix.fartsound;

public final class R$style {
    public static final int CustomButton = 2131361792;
    public static final int CustomTheme = 2131361793;
}
