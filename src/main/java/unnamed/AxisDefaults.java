/*
 * Holds shared axis styling defaults as static constants, each assigned once in the static
 * initializer: a label style and color, font sizes converted through TextUnits.sp, and plain sizes
 * for padding, stroke, tick length, label width, tick count and corner radius.
 */
package unnamed;

public abstract class AxisDefaults {
    public static final LabelStyle textStyle;
    public static final ColorSpec labelColor;
    public static final long labelFontSize;
    public static final long titleFontSize;
    public static final float labelPadding;
    public static final float strokeWidth;
    public static final float tickLength;
    public static final float maxLabelWidth;
    public static final int tickCount;
    public static final float cornerRadius;
    public static final long lineWidthFactor;

    static {
        // The style reference is copied once at class initialization, so a later reassignment of
        // HandlerDefaults.defaultStyle does not reach textStyle.
        LabelStyle style = HandlerDefaults.defaultStyle;
        textStyle = style;
        labelColor = ColorSpec.DEFAULT;
        labelFontSize = TextUnits.sp(14);
        titleFontSize = TextUnits.sp(20);
        labelPadding = 12;
        strokeWidth = 1;
        tickLength = 8;
        maxLabelWidth = 24;
        tickCount = 5;
        cornerRadius = 8;
        lineWidthFactor = TextUnits.of(0.1f, 4294967296L);
    }
}
