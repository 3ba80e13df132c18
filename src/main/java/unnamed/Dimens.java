package unnamed;

/**
 * Shared dimension constants. Each name gives the value passed to DimenValues.of.
 */
public abstract class Dimens
{
    public static final DimenValue size48 = DimenValues.of(48.0F);
    public static final DimenValue size28 = DimenValues.of(28.0F);
    public static final DimenValue size32 = DimenValues.of(32.0F);
    public static final DimenValue size4 = DimenValues.of(4.0F);
    public static final DimenValue size16 = DimenValues.of(16.0F);
    public static final DimenValue size20 = DimenValues.of(20.0F);
    public static final DimenValue size12 = DimenValues.of(12.0F);
    public static final DimenValue size8 = DimenValues.of(8.0F);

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
