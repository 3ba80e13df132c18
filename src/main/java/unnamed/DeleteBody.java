/*
 * Draws one button label: kind 4 shows the cancel string and any other kind the yes string. When
 * shouldExecute declines, skipToGroupEnd keeps what was drawn before.
 */
package unnamed;

import com.obleria.medilog.R;

/** The labels of the tag delete confirmation's buttons (DeleteEntryContent): 4 Cancel, 5 Yes. */
public final class DeleteBody implements ContentRenderer2 {
    public final Object dialogs;
    public final int kind;

    public DeleteBody(Object dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second test fails only when changed & 17 is 16, e.g. changed 16 or 48; 17 or 0
        // passes it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextViews.text(StringResources.stringResource(this.kind == 4 ? R.string.cancel : R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
