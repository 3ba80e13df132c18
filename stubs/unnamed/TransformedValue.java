// Stands for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedValue {
    public final Tag text;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    public TransformedValue(Tag text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
