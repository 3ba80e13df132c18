/*
 * Static helpers that the edit screen's field lambdas call. Each one reaches its target through
 * the activity's edit view model, where field turns an index into one of four selection fields.
 * Writes go through set or pickTemplate, the toolbar flag lives in the activity's toolbarVisible
 * state, and barAction ends every save or close with a refresh.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.focus.FocusRequester;

/**
 * What the edit screens' field lambdas do: set a value field from its text field, move on once a
 * value has as many characters as its digits template, take a picked text template into the
 * comment, show or hide the template toolbar, and the action bar's save (true) or close (false).
 */
final class EditorActions {
    private EditorActions() {
    }

    /**
     * Indexes 1 to 3 pick the row, column and sort selections, and 0 or any out-of-range index
     * maps to filterSelection.
     */
    static ValueField field(DocumentBaseActivity editor, int index) {
        FieldHandler viewModel = editor.getEditViewModel();
        switch (index) {
            case 1:
                return viewModel.rowSelection;
            case 2:
                return viewModel.columnSelection;
            case 3:
                return viewModel.sortSelection;
            default:
                return viewModel.filterSelection;
        }
    }

    /** Sets the field; true when the value now fills the field's digits template. */
    static boolean set(DocumentBaseActivity editor, int index, Object text) {
        ValueField field = field(editor, index);
        // text must be a String, so any other object fails the cast before the field changes.
        field.setValue((String) text);
        String digits = field.getDigits();
        // Example: with a digits template of length 3, the text "120" gives true and "12" gives
        // false. An empty template never gives true, whatever the text.
        return digits.length() > 0 && ((String) text).length() >= digits.length();
    }

    static void pickTemplate(DocumentBaseActivity editor, FocusRequester commentFocus, Object text) {
        field(editor, 0).setValue((String) text);
        // Focus moves only after the value is set, so the comment field already holds the picked
        // text when it gains focus.
        commentFocus.requestFocus();
    }

    static void showToolbar(DocumentBaseActivity editor, Object shown) {
        ((ObservableState) editor.toolbarVisible).setValue(shown);
    }

    static void barAction(DocumentBaseActivity editor, Object save) {
        // save must be a Boolean, because a null would fail when it is unboxed.
        if ((Boolean) save) {
            editor.saveItem();
        }
        // refresh(true) runs on both paths, so closing without saving still refreshes the screen.
        editor.refresh(true);
    }

    /**
     * The labels of the fields: for a value field its name (label) and its unit (placeholder); for
     * the comment field its label and, as trailing icon, a button that opens the template toolbar.
     * role 0 label, 1 placeholder, 2 comment label, 3 template button.
     */
    static void label(DocumentBaseActivity editor, int index, int role, Composer composer) {
        // index is read only for roles 0 and 1, and role 3 and any role above it draw the template
        // button.
        switch (role) {
            case 0:
                TextViews.text(field(editor, index).getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                TextViews.text(field(editor, index).getUnit(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                TextViews.text(StringResources.get(com.obleria.medilog.R.string.comment, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                // The button's click sets toolbarVisible to true through showToolbar.
                KeyedEffects.launch(() -> {
                    showToolbar(editor, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, (ComposeLambda) (c, ch) -> {
                    // The icon's description is looked up with the composer passed into the icon
                    // lambda, not the outer one.
                    KeyedEffects.icon(ListKt.getList(Icons.Filled.INSTANCE), StringResources.get(com.obleria.medilog.R.string.textTemplates, Composer.of(c)), null, 0L, Composer.of(c), 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 58);
                break;
        }
    }
}
