// Stands for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedValue {
    public final Tag text;
    public final OffsetMapper offsetMapping;

    public TransformedValue(Tag text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
