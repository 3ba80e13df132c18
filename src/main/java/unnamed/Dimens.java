package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Shared dimension constants. Each name gives the dp passed to CornerShapes.of (a rounded corner shape).
 */
public abstract class Dimens
{
    public static final RoundedCornerShape size48 = CornerShapes.of(48.0F);
    public static final RoundedCornerShape size28 = CornerShapes.of(28.0F);
    public static final RoundedCornerShape size32 = CornerShapes.of(32.0F);
    public static final RoundedCornerShape size4 = CornerShapes.of(4.0F);
    public static final RoundedCornerShape size16 = CornerShapes.of(16.0F);
    public static final RoundedCornerShape size20 = CornerShapes.of(20.0F);
    public static final RoundedCornerShape size12 = CornerShapes.of(12.0F);
    public static final RoundedCornerShape size8 = CornerShapes.of(8.0F);

    public static final SizeSpec zeroDp;

    /**
     * Only the 0 dp SizeSpec is stored; the others are constructed and not kept.
     */
    static
    {
        new SizeSpec(48.0F);
        new SizeSpec(28.0F);
        new SizeSpec(32.0F);
        new SizeSpec(4.0F);
        new SizeSpec(16.0F);
        new SizeSpec(20.0F);
        new SizeSpec(12.0F);
        zeroDp = new SizeSpec(0.0F);
        new SizeSpec(8.0F);
    }

    /** A text size of value sp (a packed TextUnit), as TextStyleRef takes it. */
    public static long dp(int value)
    {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
