// Stands for Compose's text.PlatformParagraphStyle as the code reads it (its EmojiSupportMatch value: 0 Default, 1 None, 2 All).
package unnamed;

public final class PlatformParagraph {
    public final int emojiMode;

    public PlatformParagraph(int emojiMode) {
        this.emojiMode = emojiMode;
    }
}
