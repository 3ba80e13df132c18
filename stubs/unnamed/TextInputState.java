// Stands for Compose foundation's text field state as the decompiled code uses it: its text, kept in a snapshot state so that a field showing it recomposes (getText/setText), its own or a given state's (a value field's); binding it to an input session (bind) is type only (ContinuationDispatcher kind 12 is constructed by nothing).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextInputState {
    private final MutableState<String> text;

    public TextInputState() {
        this(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A text field state whose text is the given state (an edit screen's field over a value field's valueState). */
    public TextInputState(MutableState<String> text) {
        this.text = text;
    }

    public static void bind(TextInputState state, BindingTarget target) {
        throw new UnsupportedOperationException("type only");
    }

    public String getText() {
        return text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
