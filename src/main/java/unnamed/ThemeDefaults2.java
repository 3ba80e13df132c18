package unnamed;

/**
 * Shared style and corner-size defaults, each assigned once from Dimens when the class
 * initializes.
 */
public abstract class ThemeDefaults2 {
    public static final StyleToken displayStyle;
    public static final StyleToken titleStyle;
    public static final StyleToken bodyStyle;
    public static final StyleToken labelStyle;
    public static final StyleToken captionStyle;
    public static final StyleToken overlineStyle;
    public static final StyleToken subtitleStyle;
    public static final StyleToken smallStyle;
    public static final CornerSizeToken shapeDefault;

    static {
        displayStyle = Dimens.size4;
        titleStyle = Dimens.size8;
        bodyStyle = Dimens.size12;
        labelStyle = Dimens.size16;
        captionStyle = Dimens.size20;
        overlineStyle = Dimens.size28;
        subtitleStyle = Dimens.size32;
        smallStyle = Dimens.size48;
        shapeDefault = Dimens.zeroDp;
        // The percent checked here is fixed at 100, which lies inside [0, 100], so this branch
        // never throws.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            ErrorHelper.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
