// Stands for Compose's text.ParagraphStyle as the code reads it (its textAlign value).
package unnamed;

public final class ParagraphStyleSpec {
    public final int textAlign;

    public ParagraphStyleSpec(int textAlign) {
        this.textAlign = textAlign;
    }
}
