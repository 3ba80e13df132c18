/*
 * A composable lambda for the template dialog. It resolves its three labels and builds a close
 * action from the toolbar state, then lays out a card holding the text field and a row of buttons.
 * The button arrays are paired by position: the Cancel label goes with close, and the Save label
 * with a thunk that writes the current text into the template through the view model before
 * closing.
 */
package unnamed;

import com.obleria.medilog.data.TextTemplates;
import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The template edit dialog: a text field over text (seeded from the template), Cancel, and Save,
 * which stores the text in the template and closes the dialog.
 */
public final class EntryEditContent implements ComposeLambda {
    private final ToolbarState toolbar;
    private final MutableState2 text;
    private final TextTemplates template;
    private final TemplateViewModel viewModel;
    private final int variant;

    public EntryEditContent(ToolbarState toolbar, MutableState2 text, TextTemplates template, TemplateViewModel viewModel, int variant) {
        this.toolbar = toolbar;
        this.text = text;
        this.template = template;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the whole dialog group is skipped and none of the labels or
        // actions are rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.get(R.string.textTemplate, composer);
            String cancel = StringResources.get(R.string.cancel, composer);
            String save = StringResources.get(R.string.save, composer);
            // DismissAction kind 2 is the one close action: Cancel uses it directly and Save calls
            // it after the update.
            Thunk close = new DismissAction(this.toolbar, 2);
            TemplateDialogParts.card(title, (Function3) (scope, c, ch) -> {
                TemplateDialogParts.textField(this.text, (Composer) c);
                TemplateDialogParts.buttons(new String[]{cancel, save}, new Thunk[]{close, () -> {
                    // The text state is read when the button is clicked, so Save stores whatever
                    // the field holds at that moment.
                    this.viewModel.update(this.template, (String) ((ObservableState) this.text).getValue());
                    return close.invoke();
                }}, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
