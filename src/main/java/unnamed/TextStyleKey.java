/*
 * Wraps a LayoutInputSpec as a key so two specs are equal when their text, text style under
 * layoutEquals and other layout inputs all match. hashCode folds the same inputs into one int with
 * the multiply-by-31 scheme, taking the text style apart field by field.
 */
package unnamed;

public final class TextStyleKey {
    public final LayoutInputSpec style;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleKey)) {
            return false;
        }
        LayoutInputSpec thisStyle = this.style;
        AnnotatedText text = thisStyle.text;
        TextStyleRef textStyle = thisStyle.textStyle;
        LayoutInputSpec otherStyle = ((TextStyleKey) other).style;
        // Density and direction are compared by reference with ==, text, font resolver and
        // placeholders by value, and the packed constraints through PackedValues.equal.
        return Equality.areEqual(text, otherStyle.text)
                && textStyle.layoutEquals(otherStyle.textStyle)
                && Equality.areEqual(thisStyle.fontResolver, otherStyle.fontResolver)
                && thisStyle.overflow == otherStyle.overflow
                && thisStyle.softWrap == otherStyle.softWrap
                && thisStyle.maxLines == otherStyle.maxLines
                && Equality.areEqual(thisStyle.placeholders, otherStyle.placeholders)
                && thisStyle.density == otherStyle.density
                && thisStyle.direction == otherStyle.direction
                && PackedValues.equal(thisStyle.constraints, otherStyle.constraints);
    }

    @Override
    public final int hashCode() {
        LayoutInputSpec style = this.style;
        // The text hash is already multiplied by 31 here but is folded in only at the
        // platformOptions step below.
        int textHash = style.text.hashCode() * 31;
        TextStyleRef textStyle = style.textStyle;
        // Hashes individual span-style fields instead of textStyle.hashCode(); under the
        // equals/hashCode contract every field hashed here must also be compared by layoutEquals,
        // or equal keys could hash differently.
        SpanAttributes spanStyle = textStyle.spanStyle;
        int hash = Long.hashCode(spanStyle.fontSize) * 31;
        FontWeightValue fontWeight = spanStyle.fontWeight;
        // Nullable span attributes add 0 when absent; for example a null fontWeight leaves hash
        // unchanged before the multiplication by 31.
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamilyRef fontFamily = spanStyle.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String featureSettings = spanStyle.featureSettings;
        hash = (hash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31;
        hash = HashHelpers.mixLong(spanStyle.letterSpacing, hash, 31);
        ShiftValue baselineShift = spanStyle.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        GeometricTransform transform = spanStyle.transform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleSet localeList = spanStyle.localeList;
        hash = (hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31;
        hash = HashHelpers.mixLong(spanStyle.background, hash, 31);
        PlatformSpanOptions platformSpan = spanStyle.platformOptions;
        hash = (hash + (platformSpan != null ? platformSpan.hashCode() : 0)) * 31;
        // Text, paragraphStyle, fontResolver, placeholders, density and direction are dereferenced
        // without null checks, so a null in any of them throws NullPointerException.
        hash = (textStyle.paragraphStyle.hashCode() + hash) * 31;
        PlatformOptions platformOptions = textStyle.platformOptions;
        hash = (hash + (platformOptions != null ? platformOptions.hashCode() : 0) + textHash) * 31;
        hash = HashMix.mixFlag(((style.fontResolver.hashCode() + hash) * 31 + style.overflow) * 31, 31, style.softWrap);
        hash = HashHelpers.mixInt(style.maxLines, hash, 31);
        hash = (style.placeholders.hashCode() + hash) * 31;
        hash = (style.density.hashCode() + hash) * 31;
        hash = (style.direction.hashCode() + hash) * 31;
        // The constraints are added last through Long.hashCode, which XORs the high and low 32
        // bits, with no final multiplication.
        return Long.hashCode(style.constraints) + hash;
    }

    public TextStyleKey(LayoutInputSpec style) {
        this.style = style;
    }
}
