// Stands for foundation's text field selection state as its context menu reads it (type only: DispatchLambda case 28, which nothing constructs).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public abstract class TextSelectionState {
    public PackedRange selection;
    public OffsetMapping density;
    public TextClassifierState style;

    public abstract boolean isEnabled();

    public abstract TextValue currentText();
}
