/*
 * Draws the dialog card with the message and two buttons whose labels and actions go in as
 * parallel arrays, cancel paired with close and yes with the delete. Both end through one
 * DismissAction of variant 0, which sets the toolbar's editDialogOpen to false; yes first deletes
 * each selected id and empties the selection.
 */
package unnamed;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

/**
 * The delete confirmation: the message, Cancel, and Yes, which deletes the selected templates
 * (their ids), empties the selection and closes the dialog.
 */
public final class DeleteConfirmContent implements ComposeLambda {
    private final ToolbarState toolbar;
    private final String message;
    private final TemplateViewModel viewModel;
    private final int variant;

    public DeleteConfirmContent(ToolbarState toolbar, String message, TemplateViewModel viewModel, int variant) {
        this.toolbar = toolbar;
        this.message = message;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both labels are read once here, outside the card, and captured by the card's lambda.
            String cancel = StringResources.get(R.string.cancel, composer);
            String yes = StringResources.get(R.string.yes, composer);
            Thunk close = new DismissAction(this.toolbar, 0);
            TemplateDialogParts.card(null, (Function3) (scope, c, ch) -> {
                TextViews.text(this.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                TemplateDialogParts.buttons(new String[]{cancel, yes}, new Thunk[]{close, () -> {
                    for (Object id : this.toolbar.selectedEntries) {
                        // Selected entries are Number objects, widened to long for the view
                        // model's delete.
                        this.viewModel.delete(((Number) id).longValue());
                    }
                    this.toolbar.selectedEntries.clear();
                    // The yes action ends by returning what close returns, so both buttons finish
                    // the same way.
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
