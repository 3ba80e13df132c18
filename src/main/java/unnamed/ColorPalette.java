/*
 * Immutable set of thirteen colors, each stored as a long, with value-based equality and hashing.
 * equals and hashCode both walk the same thirteen fields in declaration order. A field added to
 * the constructor must also be added to both methods, or palettes that differ only in that field
 * would compare equal.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long error;
    public final long onError;
    public final long outline;
    public final long scrim;

    /**
     * Values are stored exactly as passed, with no range or format checks, so any long is accepted
     * for every slot.
     */
    public ColorPalette(long background, long surface, long onSurface, long primary, long onPrimary, long secondary,
                 long onSecondary, long tertiary, long onTertiary, long error, long onError, long outline,
                 long scrim) {
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    /**
     * Returns true at once for the same instance, and false for null or any object that is not a
     * ColorPalette. Otherwise every field is compared with LongValues.areEqual through one &&
     * chain. The chain stops at the first mismatch, so palettes that differ in background fail
     * after one comparison, while palettes that differ only in scrim are checked on all thirteen
     * fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof ColorPalette) {
                ColorPalette palette = (ColorPalette) other;
                long background = palette.background;
                int stability = ColorConstants.stability;
                if (LongValues.areEqual(this.background, background) && LongValues.areEqual(this.surface, palette.surface) && LongValues.areEqual(this.onSurface, palette.onSurface) && LongValues.areEqual(this.primary, palette.primary) && LongValues.areEqual(this.onPrimary, palette.onPrimary) && LongValues.areEqual(this.secondary, palette.secondary) && LongValues.areEqual(this.onSecondary, palette.onSecondary) && LongValues.areEqual(this.tertiary, palette.tertiary) && LongValues.areEqual(this.onTertiary, palette.onTertiary) && LongValues.areEqual(this.error, palette.error) && LongValues.areEqual(this.onError, palette.onError) && LongValues.areEqual(this.outline, palette.outline) && LongValues.areEqual(this.scrim, palette.scrim)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    /**
     * Folds the fields in order with multiplier 31. Background's hash times 31 seeds the chain,
     * and each combineLongHash call takes the next field and the running hash. Scrim's hash is
     * added last with no further multiply. Reordering the calls changes the result for the same
     * palette.
     */
    @Override
    public final int hashCode() {
        int stability = ColorConstants.stability;
        int hash = Long.hashCode(this.background) * 31;
        int hash1 = ValueHelpers.combineLongHash(this.surface, hash, 31);
        int hash2 = ValueHelpers.combineLongHash(this.onSurface, hash1, 31);
        int hash3 = ValueHelpers.combineLongHash(this.primary, hash2, 31);
        int hash4 = ValueHelpers.combineLongHash(this.onPrimary, hash3, 31);
        int hash5 = ValueHelpers.combineLongHash(this.secondary, hash4, 31);
        int hash6 = ValueHelpers.combineLongHash(this.onSecondary, hash5, 31);
        int hash7 = ValueHelpers.combineLongHash(this.tertiary, hash6, 31);
        int hash8 = ValueHelpers.combineLongHash(this.onTertiary, hash7, 31);
        int hash9 = ValueHelpers.combineLongHash(this.error, hash8, 31);
        int hash10 = ValueHelpers.combineLongHash(this.onError, hash9, 31);
        int hash11 = ValueHelpers.combineLongHash(this.outline, hash10, 31);
        return Long.hashCode(this.scrim) + hash11;
    }
}
