// Stands for the onKeyEvent lambda of material3's exposed dropdown menu anchor (type only: EditorScreen, its only user, is constructed by nothing in this program; what it does with a key is not known).
package unnamed;

public final class KeyHandler implements ComposeFunction {
    public final String fieldKey;
    public final TextSource source;
    public final boolean editable;
    public final MutableState2 expanded;

    public KeyHandler(String fieldKey, TextSource source, boolean editable, MutableState2 expanded) {
        this.fieldKey = fieldKey;
        this.source = source;
        this.editable = editable;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object keyEvent) {
        // Throws on every key event instead of reporting whether it was handled, unlike an
        // onKeyEvent lambda.
        throw new IllegalStateException("KeyHandler: not known");
    }
}
