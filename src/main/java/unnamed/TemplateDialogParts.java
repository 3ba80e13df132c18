/*
 * Composable building blocks for the template dialogs. card nests the caller's body inside a
 * padded column, beneath the title when there is one. textField keeps a text state and an outlined
 * field in step. buttons lays out labelled text buttons side by side, pairing each label with the
 * action at the same index.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The parts the text-template dialogs share: a card with a title, and a text field bound to a
 * text state, and a row of text buttons.
 */
final class TemplateDialogParts {
    private TemplateDialogParts() {
    }

    /** A card holding the title (when not null) and then the body. */
    static void card(String title, Function3 body, Composer composer) {
        // The card's modifier has padding 0, and the inner column's modifier has padding 16.
        ColorBridgesKt.card(ComposeBridgesKt.padding(0), (Function3) (scope, c, changed) -> {
            Composer inner = Composer.of(c);
            Layouts.column(ComposeBridgesKt.padding(16), (Function3) (columnScope, cc, ch) -> {
                Composer column = Composer.of(cc);
                // A null title leaves out the text, so the body starts at the top of the column.
                if (title != null) {
                    TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                }
                // The body runs in the column's scope with the column's composer and changed 0.
                body.invoke(columnScope, column, 0);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** An outlined text field showing and setting the String in text. */
    static void textField(MutableState2 text, Composer composer) {
        // The MutableState2 must also be an ObservableState, or this cast throws
        // ClassCastException.
        ObservableState state = (ObservableState) text;
        // Each edit writes the new value straight back to the state, so the field always shows
        // what the state holds.
        InputFields.textField((String) state.getValue(), (ComposeFunction) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0x3FFFFC);
    }

    /** A text button per label, side by side; a click runs the matching action. */
    static void buttons(String[] labels, Thunk[] actions, Composer composer) {
        Layouts.row(Modifier.Companion, (Function3) (scope, c, changed) -> {
            // The loop is bounded by labels.length: an actions array shorter than labels throws
            // ArrayIndexOutOfBoundsException, and extra actions are never used.
            for (int i = 0; i < labels.length; i++) {
                ComposeBridgesKt.textButton(actions[i], labels[i], Composer.unwrap(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
