// Stands for the state that material3's exposed dropdown menu anchor (EditorScreen.editorModifier) shares between its click, key and semantics handling (type only: EditorScreen is constructed by nothing in this program).
package unnamed;

public final class TextSource {
    public final MutableState2 editing;
    public final String fieldKey;
    public final ComposeFunction onExpandedChange;
    public final boolean editable;

    public TextSource(MutableState2 editing, String fieldKey, ComposeFunction onExpandedChange, boolean editable) {
        this.editing = editing;
        this.fieldKey = fieldKey;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }
}
