/*
 * Shows the new-template dialog when the changed flags allow it. The dialog is a card holding a
 * field bound to text, plus Cancel and Save buttons. Both buttons end in the same DismissAction,
 * and Save first inserts the text through the view model.
 */
package unnamed;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The new-template dialog: a text field over text, Cancel, and Save, which stores the text as a
 * template of the toolbar's type (templateIndex) and closes the dialog.
 */
public final class TemplateEditorContent implements ComposeLambda {
    private final ToolbarState toolbar;
    private final MutableState2 text;
    private final TemplateViewModel viewModel;
    private final int variant;

    public TemplateEditorContent(ToolbarState toolbar, MutableState2 text, TemplateViewModel viewModel, int variant) {
        this.toolbar = toolbar;
        this.text = text;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // The bit under mask 1 and whether the bits under mask 3 equal 2 decide whether the dialog
        // is drawn or its group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.get(R.string.textTemplate, composer);
            String cancel = StringResources.get(R.string.cancel, composer);
            String save = StringResources.get(R.string.save, composer);
            // One close task per drawing pass, shared by Cancel and by Save's final step.
            Thunk close = new DismissAction(this.toolbar, 1);
            TemplateDialogParts.card(title, (Function3) (scope, c, ch) -> {
                TemplateDialogParts.textField(this.text, (Composer) c);
                // Buttons are laid out in array order, Cancel then Save, each paired with the
                // action at the same index.
                TemplateDialogParts.buttons(new String[]{cancel, save}, new Thunk[]{close, () -> {
                    // templateIndex and the text are read at click time, so the insert gets the
                    // text as it stands when Save is pressed.
                    this.viewModel.insert(this.toolbar.templateIndex, (String) ((ObservableState) this.text).getValue());
                    // The dialog closes only after insert has been called, and the close task's
                    // result is returned.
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
