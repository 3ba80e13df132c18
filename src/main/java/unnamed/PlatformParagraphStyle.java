/*
 * Immutable value pairing an emoji-support mode with a font-padding flag. It compares field by
 * field, hashes consistently with that comparison and prints the mode by its readable name.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Holds the same values as the no-argument constructor, so the two compare equal.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);

    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle style = (PlatformParagraphStyle) object;
        return this.includeFontPadding == style.includeFontPadding
                && this.emojiSupportMatch == style.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // For the default (0, false) the hash is 0 + 1237 * 31 = 38347, because
        // Boolean.hashCode(false) is 1237.
        return Integer.hashCode(this.emojiSupportMatch)
                + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatch.asString(this.emojiSupportMatch) + ')';
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
