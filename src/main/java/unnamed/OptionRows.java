/*
 * Holds one shared instance, INSTANCE, through which optionRow is called with the row's title,
 * callbacks, checked and enabled flags, icons, composer and changed bits; the private constructor
 * allows no other instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The option row that ComposeLambda2 case 5 draws (type only: nothing constructs that case). */
public final class OptionRows {
    public static final OptionRows INSTANCE = new OptionRows();

    private OptionRows() {
    }

    public void optionRow(String title, ComposeFunction onTitleChange, ComposeFunction onConfirm, boolean checked, ComposeFunction onCheckedChange, Modifier modifier,
            boolean enabled, Painter2 leading, Painter2 trailing, Object extra, Composer composer, int changed) {
        throw new IllegalStateException("OptionRows.optionRow: body not known");
    }
}
