/*
 * Bundles thirty text style references: fifteen base roles (display, headline, title, body and
 * label, each in large, medium and small) plus an emphasized variant of each. The constructor
 * copies the fifteen defaults from TypographyDefaults and points each emphasized field at the same
 * reference as its base. equals, hashCode and toString all walk the thirty fields in one fixed
 * order, the fifteen base styles first and then the fifteen emphasized ones. Every field is final
 * and fixed at construction.
 */
package unnamed;

/**
 * Holds the text styles used by the components.
 */
public final class Typography {
    /**
     * Declared alphabetically, but equals, hashCode and toString use the display-to-label order.
     * Any new field has to be added by hand to the constructor and to all three methods to keep
     * them consistent.
     */
    public final TextStyleRef bodyLarge;
    public final TextStyleRef bodyLargeEmphasized;
    public final TextStyleRef bodyMedium;
    public final TextStyleRef bodyMediumEmphasized;
    public final TextStyleRef bodySmall;
    public final TextStyleRef bodySmallEmphasized;
    public final TextStyleRef displayLarge;
    public final TextStyleRef displayLargeEmphasized;
    public final TextStyleRef displayMedium;
    public final TextStyleRef displayMediumEmphasized;
    public final TextStyleRef displaySmall;
    public final TextStyleRef displaySmallEmphasized;
    public final TextStyleRef headlineLarge;
    public final TextStyleRef headlineLargeEmphasized;
    public final TextStyleRef headlineMedium;
    public final TextStyleRef headlineMediumEmphasized;
    public final TextStyleRef headlineSmall;
    public final TextStyleRef headlineSmallEmphasized;
    public final TextStyleRef labelLarge;
    public final TextStyleRef labelLargeEmphasized;
    public final TextStyleRef labelMedium;
    public final TextStyleRef labelMediumEmphasized;
    public final TextStyleRef labelSmall;
    public final TextStyleRef labelSmallEmphasized;
    public final TextStyleRef titleLarge;
    public final TextStyleRef titleLargeEmphasized;
    public final TextStyleRef titleMedium;
    public final TextStyleRef titleMediumEmphasized;
    public final TextStyleRef titleSmall;
    public final TextStyleRef titleSmallEmphasized;

    /**
     * Creates a new typography from the default text styles; the emphasized styles
     * start out equal to their regular counterparts.
     */
    public Typography() {
        // Captures the references that TypographyDefaults holds at construction time; a later
        // change to those statics does not reach an existing instance.
        this.displayLarge = TypographyDefaults.displayLarge;
        this.displayMedium = TypographyDefaults.displayMedium;
        this.displaySmall = TypographyDefaults.displaySmall;
        this.headlineLarge = TypographyDefaults.headlineLarge;
        this.headlineMedium = TypographyDefaults.headlineMedium;
        this.headlineSmall = TypographyDefaults.headlineSmall;
        this.titleLarge = TypographyDefaults.titleLarge;
        this.titleMedium = TypographyDefaults.titleMedium;
        this.titleSmall = TypographyDefaults.titleSmall;
        this.bodyLarge = TypographyDefaults.bodyLarge;
        this.bodyMedium = TypographyDefaults.bodyMedium;
        this.bodySmall = TypographyDefaults.bodySmall;
        this.labelLarge = TypographyDefaults.labelLarge;
        this.labelMedium = TypographyDefaults.labelMedium;
        this.labelSmall = TypographyDefaults.labelSmall;
        // These lines must follow the base assignments, because Java rejects reading a blank final
        // through this before it is assigned. After them each emphasized field is the very same
        // object as its base, so displayLargeEmphasized == displayLarge.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity shortcut, so an instance is equal to itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type; because the class is final, no subclass can make equals
        // asymmetric.
        if (!(other instanceof Typography)) {
            return false;
        }
        final Typography that = (Typography) other;
        // Compares the fifteen base styles, then the fifteen emphasized ones, stopping at the
        // first pair that EqualityChecks.areEqual reports as unequal.
        return EqualityChecks.areEqual(this.displayLarge, that.displayLarge)
            && EqualityChecks.areEqual(this.displayMedium, that.displayMedium)
            && EqualityChecks.areEqual(this.displaySmall, that.displaySmall)
            && EqualityChecks.areEqual(this.headlineLarge, that.headlineLarge)
            && EqualityChecks.areEqual(this.headlineMedium, that.headlineMedium)
            && EqualityChecks.areEqual(this.headlineSmall, that.headlineSmall)
            && EqualityChecks.areEqual(this.titleLarge, that.titleLarge)
            && EqualityChecks.areEqual(this.titleMedium, that.titleMedium)
            && EqualityChecks.areEqual(this.titleSmall, that.titleSmall)
            && EqualityChecks.areEqual(this.bodyLarge, that.bodyLarge)
            && EqualityChecks.areEqual(this.bodyMedium, that.bodyMedium)
            && EqualityChecks.areEqual(this.bodySmall, that.bodySmall)
            && EqualityChecks.areEqual(this.labelLarge, that.labelLarge)
            && EqualityChecks.areEqual(this.labelMedium, that.labelMedium)
            && EqualityChecks.areEqual(this.labelSmall, that.labelSmall)
            && EqualityChecks.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)
            && EqualityChecks.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)
            && EqualityChecks.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)
            && EqualityChecks.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)
            && EqualityChecks.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)
            && EqualityChecks.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)
            && EqualityChecks.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)
            && EqualityChecks.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)
            && EqualityChecks.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)
            && EqualityChecks.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)
            && EqualityChecks.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)
            && EqualityChecks.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)
            && EqualityChecks.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)
            && EqualityChecks.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)
            && EqualityChecks.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Folds all thirty fields in the order equals compares them. The first field is hashed
        // directly and multiplied by 31, the next twenty-eight go through HashUtils.combineHash
        // with the running result and 31, and the last is added without a multiply. The first and
        // last fields are dereferenced directly, so a null in either throws NullPointerException.
        int result = this.displayLarge.hashCode() * 31;
        result = HashUtils.combineHash(this.displayMedium, result, 31);
        result = HashUtils.combineHash(this.displaySmall, result, 31);
        result = HashUtils.combineHash(this.headlineLarge, result, 31);
        result = HashUtils.combineHash(this.headlineMedium, result, 31);
        result = HashUtils.combineHash(this.headlineSmall, result, 31);
        result = HashUtils.combineHash(this.titleLarge, result, 31);
        result = HashUtils.combineHash(this.titleMedium, result, 31);
        result = HashUtils.combineHash(this.titleSmall, result, 31);
        result = HashUtils.combineHash(this.bodyLarge, result, 31);
        result = HashUtils.combineHash(this.bodyMedium, result, 31);
        result = HashUtils.combineHash(this.bodySmall, result, 31);
        result = HashUtils.combineHash(this.labelLarge, result, 31);
        result = HashUtils.combineHash(this.labelMedium, result, 31);
        result = HashUtils.combineHash(this.labelSmall, result, 31);
        // From here the emphasized fields are folded, mirroring the second half of equals.
        result = HashUtils.combineHash(this.displayLargeEmphasized, result, 31);
        result = HashUtils.combineHash(this.displayMediumEmphasized, result, 31);
        result = HashUtils.combineHash(this.displaySmallEmphasized, result, 31);
        result = HashUtils.combineHash(this.headlineLargeEmphasized, result, 31);
        result = HashUtils.combineHash(this.headlineMediumEmphasized, result, 31);
        result = HashUtils.combineHash(this.headlineSmallEmphasized, result, 31);
        result = HashUtils.combineHash(this.titleLargeEmphasized, result, 31);
        result = HashUtils.combineHash(this.titleMediumEmphasized, result, 31);
        result = HashUtils.combineHash(this.titleSmallEmphasized, result, 31);
        result = HashUtils.combineHash(this.bodyLargeEmphasized, result, 31);
        result = HashUtils.combineHash(this.bodyMediumEmphasized, result, 31);
        result = HashUtils.combineHash(this.bodySmallEmphasized, result, 31);
        result = HashUtils.combineHash(this.labelLargeEmphasized, result, 31);
        result = HashUtils.combineHash(this.labelMediumEmphasized, result, 31);
        // Ends the fold; by this point result already covers the other twenty-nine fields.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all thirty fields as name=value pairs in equals order, base styles first, using
        // each TextStyleRef's own toString. String concatenation prints a null field as null
        // rather than throwing. For a default instance every emphasized entry repeats the text of
        // its base entry, since both fields hold the same reference.
        return "Typography(displayLarge="
            + this.displayLarge
            + ", displayMedium="
            + this.displayMedium
            + ",displaySmall="
            + this.displaySmall
            + ", headlineLarge="
            + this.headlineLarge
            + ", headlineMedium="
            + this.headlineMedium
            + ", headlineSmall="
            + this.headlineSmall
            + ", titleLarge="
            + this.titleLarge
            + ", titleMedium="
            + this.titleMedium
            + ", titleSmall="
            + this.titleSmall
            + ", bodyLarge="
            + this.bodyLarge
            + ", bodyMedium="
            + this.bodyMedium
            + ", bodySmall="
            + this.bodySmall
            + ", labelLarge="
            + this.labelLarge
            + ", labelMedium="
            + this.labelMedium
            + ", labelSmall="
            + this.labelSmall
            + ", displayLargeEmphasized="
            + this.displayLargeEmphasized
            + ", displayMediumEmphasized="
            + this.displayMediumEmphasized
            + ", displaySmallEmphasized="
            + this.displaySmallEmphasized
            + ", headlineLargeEmphasized="
            + this.headlineLargeEmphasized
            + ", headlineMediumEmphasized="
            + this.headlineMediumEmphasized
            + ", headlineSmallEmphasized="
            + this.headlineSmallEmphasized
            + ", titleLargeEmphasized="
            + this.titleLargeEmphasized
            + ", titleMediumEmphasized="
            + this.titleMediumEmphasized
            + ", titleSmallEmphasized="
            + this.titleSmallEmphasized
            + ", bodyLargeEmphasized="
            + this.bodyLargeEmphasized
            + ", bodyMediumEmphasized="
            + this.bodyMediumEmphasized
            + ", bodySmallEmphasized="
            + this.bodySmallEmphasized
            + ", labelLargeEmphasized="
            + this.labelLargeEmphasized
            + ", labelMediumEmphasized="
            + this.labelMediumEmphasized
            + ", labelSmallEmphasized="
            + this.labelSmallEmphasized
            + ")";
    }
}
