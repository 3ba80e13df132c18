// Stands for Compose's text.PlatformTextStyle as the code reads it (its paragraph style).
package unnamed;

public final class PlatformStyle {
    public final PlatformParagraph paragraphStyle;

    public PlatformStyle(PlatformParagraph paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
