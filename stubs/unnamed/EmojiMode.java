// Stands for Compose's text.EmojiSupportMatch (boxed: 0 Default, 1 None, 2 All).
package unnamed;

public final class EmojiMode {
    public final int value;

    public EmojiMode(int value) {
        this.value = value;
    }
}
