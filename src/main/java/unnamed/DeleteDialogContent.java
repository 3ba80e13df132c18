/*
 * Draws one slot of the alert dialog, with the same class for all four slots and kind choosing
 * which. The buttons (0 and 1) call the action given to them; the texts (2 and 3) never touch it,
 * so DeleteButton builds them with null. Only kind 2 uses textRes; kind 3 and any higher kind show
 * the fixed question.
 */
package unnamed;

import com.obleria.medilog.R;

/**
 * The parts of the generic edit screen's delete confirmation (DocumentBaseActivity.DeleteButton):
 * 0 the confirm button, 1 the dismiss button, 2 the title, 3 the question.
 */
public final class DeleteDialogContent implements ComposeLambda {
    public final Thunk action;
    public final int textRes;
    public final int kind;

    public DeleteDialogContent(Thunk action, int textRes, int kind) {
        this.action = action;
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test is false only when changed & 3 is 2; changed 0, 1 or 3 passes it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    // The yes and cancel buttons differ only in label and action.
                    ComposeBridgesKt.textButton(this.action, StringResources.stringResource(R.string.yes, composer), composer.real, 0);
                    break;
                case 1:
                    ComposeBridgesKt.textButton(this.action, StringResources.stringResource(R.string.cancel, composer), composer.real, 0);
                    break;
                case 2:
                    TextViews.text(StringResources.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    TextViews.text(StringResources.stringResource(R.string.doYouReallyWantToContinue, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
