/*
 * Resolves the cancel and save labels through the composer before the row is composed. It then
 * lays out a Row whose content lambda places two text buttons in order, and both buttons report
 * back through the one onAction callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The action bar of an edit screen: Cancel hands false and Save hands true to onAction.
 */
public final class EditActions {
    private EditActions() {
    }

    public static void actionBar(EntryDateTime state, FieldHandler viewModel, boolean editing, ComposeFunction onAction, Object modifier, Object extra,
            Composer composer, int changed, int defaults) {
        String cancel = StringResources.get(R.string.cancel, composer);
        String save = StringResources.get(R.string.save, composer);
        // The row content receives the row scope, the composer object and the changed flags, and
        // the composer has to be unwrapped before textButton can use it.
        Layouts.row(Modifier.Companion, (Function3) (scope, c, ch) -> {
            // The click lambdas capture the label strings resolved above, so the strings are
            // looked up once per actionBar call and not inside the row content.
            ComposeBridgesKt.textButton(() -> onAction.invoke(Boolean.FALSE), cancel, Composer.unwrap(c), 0);
            ComposeBridgesKt.textButton(() -> onAction.invoke(Boolean.TRUE), save, Composer.unwrap(c), 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
