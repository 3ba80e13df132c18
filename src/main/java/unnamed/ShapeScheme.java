package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Eight corner shapes, all read from ThemeDefaults2 at construction. Every default-built instance
 * therefore holds the same references.
 */
public final class ShapeScheme {

    public final CornerBasedShape extraSmall;

    public final CornerBasedShape small;

    public final CornerBasedShape medium;

    public final CornerBasedShape large;

    public final CornerBasedShape extraLarge;

    public final CornerBasedShape largeIncreased;

    public final CornerBasedShape extraLargeIncreased;

    public final CornerBasedShape extraExtraLarge;

    public ShapeScheme() {
        // The field names differ from the source names: extraSmall takes displayStyle, small takes
        // titleStyle, and so on in order.
        CornerBasedShape roundedcornershape2 = ThemeDefaults2.displayStyle;
        CornerBasedShape roundedcornershape3 = ThemeDefaults2.titleStyle;
        CornerBasedShape roundedcornershape4 = ThemeDefaults2.bodyStyle;
        CornerBasedShape roundedcornershape5 = ThemeDefaults2.labelStyle;
        CornerBasedShape roundedcornershape6 = ThemeDefaults2.overlineStyle;
        CornerBasedShape roundedcornershape7 = ThemeDefaults2.captionStyle;
        CornerBasedShape roundedcornershape8 = ThemeDefaults2.subtitleStyle;
        CornerBasedShape roundedcornershape9 = ThemeDefaults2.smallStyle;

        this.extraSmall = roundedcornershape2;
        this.small = roundedcornershape3;
        this.medium = roundedcornershape4;
        this.large = roundedcornershape5;
        this.extraLarge = roundedcornershape6;
        this.largeIncreased = roundedcornershape7;
        this.extraLargeIncreased = roundedcornershape8;
        this.extraExtraLarge = roundedcornershape9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapes = (ShapeScheme) obj;
        // Equality is checked field by field in declaration order. hashCode combines the same
        // eight fields, so the two stay consistent.
        if (!ObjectsCompat.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!ObjectsCompat.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all eight fields. Overflow wraps, which leaves the hash
        // valid.
        int i = (this.extraSmall.hashCode() * 31) + this.small.hashCode();
        int d = (i * 31) + this.medium.hashCode();
        int d2 = (d * 31) + this.large.hashCode();
        int d3 = (d2 * 31) + this.extraLarge.hashCode();
        int d4 = (d3 * 31) + this.largeIncreased.hashCode();
        int d5 = (d4 * 31) + this.extraLargeIncreased.hashCode();
        return (d5 * 31) + this.extraExtraLarge.hashCode();
    }

    public final String toString() {
        // The output order differs from the field order, because largeIncreased comes before
        // extraLarge. The label reads extralargeIncreased.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", " + "extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", " + "extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
