/*
 * Masking transform that replaces each char with one bullet and keeps the identity offset mapping,
 * which holds because the masked text has the same length. All instances compare equal and share
 * one hash.
 */
package unnamed;

/**
 * Password visual transformation - masks text with bullet characters
 */
public final class PasswordMaskTransformation implements TextTransformation {

    @Override
    public TransformResult filter(Tag text) {
        String mask = String.valueOf('\u2022'); // •
        String maskedText = StringRepeater.repeat(text.text.length(), mask);
        return new TransformResult(new Tag(maskedText), OffsetMappings.IDENTITY);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordMaskTransformation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Character.hashCode('\u2022');
    }
}
