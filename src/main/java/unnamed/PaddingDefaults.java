/*
 * Holds static inset and size constants checked during class initialization, plus lookups that
 * build four-value LongInsets from theme colors, cache each set on the ThemeColors instance, and
 * let callers override the first two values for a composition.
 */
package unnamed;

public abstract class PaddingDefaults {
    /**
     * Built before the static block runs, because static field initializers and static blocks
     * execute in textual order, so the vertical padding check below comes after its use here.
     */
    public static final FloatInsets defaultPadding = new FloatInsets(Dimens.horizontalPadding, 8.0F, Dimens.verticalPadding, 8.0F);
    public static final FloatInsets compactPadding;
    public static final float minWidth;
    public static final float minHeight;
    public static final float iconSize;

    static {
        if (!(Dimens.verticalPadding >= 0.0F)) {
            ArgumentChecks.fail("Padding must be non-negative");
        }

        compactPadding = new FloatInsets(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            ArgumentChecks.fail("Padding must be non-negative");
        }

        minWidth = 58.0F;
        minHeight = 40.0F;
        iconSize = SizeTokens.iconSize;
    }

    public static LongInsets resolvePaddingValues(ThemeColors colorSpec) {
        // Computed once per ThemeColors object and stored there, so later calls on that object
        // return the same instance without resolving colors again.
        LongInsets values = colorSpec.defaultPaddingCache;
        if (values == null) {
            values = new LongInsets(
                    ThemeDefaults.resolveColor(colorSpec, ColorTokens.defaultStart),
                    ThemeDefaults.resolveColor(colorSpec, ColorTokens.defaultEnd),
                    ColorConstants.blend(ColorTokens.compactStartOffset, ThemeDefaults.resolveColor(colorSpec, ColorTokens.compactStart)),
                    ColorConstants.blend(ColorTokens.tagStartOffset, ThemeDefaults.resolveColor(colorSpec, ColorTokens.tagStart))
            );
            colorSpec.defaultPaddingCache = values;
        }

        return values;
    }

    public static LongInsets resolveDefaultPadding(ThemeColors cs) {
        // Same per-theme memoizing, here in compactPaddingCache; the first and third values are
        // always the transparent constant.
        LongInsets insets = cs.compactPaddingCache;
        if (insets == null) {
            insets = new LongInsets(
                    ColorConstants.transparent,
                    ThemeDefaults.resolveColor(cs, ColorUtils.labelColor),
                    ColorConstants.transparent,
                    ColorConstants.blend(ColorUtils.disabledLabelAlpha, ThemeDefaults.resolveColor(cs, ColorUtils.disabledLabelColor))
            );
            cs.compactPaddingCache = insets;
        }
        return insets;
    }

    public static LongInsets resolveTagPadding(ThemeColors cs) {
        // Same pattern in tagPaddingCache, with the second value resolved from the Primary color
        // role.
        LongInsets insets = cs.tagPaddingCache;
        if (insets == null) {
            insets = new LongInsets(
                    ColorConstants.transparent,
                    ThemeDefaults.resolveColor(cs, ColorRole.Primary),
                    ColorConstants.transparent,
                    ColorConstants.blend(ComposeCache.disabledLabelAlpha, ThemeDefaults.resolveColor(cs, ComposeCache.disabledLabelColor))
            );
            cs.tagPaddingCache = insets;
        }
        return insets;
    }

    public static LongInsets horizontalInsets(long primary, long secondary, ComposeContext c) {
        long unset = ColorConstants.unspecified;
        // The theme is read from the composition through colorsKey; only the first two values are
        // overridden and the last two are passed as unspecified.
        return resolveDefaultPadding((ThemeColors) c.consume(ThemeDefaults.colorsKey))
                .apply(primary, secondary, unset, unset);
    }

    public static LongInsets verticalInsets(long primary, long secondary, ComposeContext c, int mask) {
        // Only bit 0 of mask is tested: mask 1 or 3 replaces the given primary with unspecified,
        // while mask 0 or 2 keeps it.
        if ((mask & 1) != 0) {
            primary = ColorConstants.unspecified;
        }
        long unset = ColorConstants.unspecified;
        return resolveTagPadding((ThemeColors) c.consume(ThemeDefaults.colorsKey))
                .apply(primary, secondary, unset, unset);
    }
}
