// Stands for the semantics properties lambda of material3's exposed dropdown menu anchor (type only: EditorScreen, its only user, is constructed by nothing in this program; its properties are not known).
package unnamed;

public final class SemanticsConfig implements ComposeFunction {
    public final String fieldKey;
    public final boolean editable;
    public final String title;
    public final String hint;
    public final String label;
    public final TextSource source;
    public final TextStyleSpec textStyle;

    public SemanticsConfig(String fieldKey, boolean editable, String title, String hint, String label, TextSource source, TextStyleSpec textStyle) {
        this.fieldKey = fieldKey;
        this.editable = editable;
        this.title = title;
        this.hint = hint;
        this.label = label;
        this.source = source;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("SemanticsConfig: not known");
    }
}
