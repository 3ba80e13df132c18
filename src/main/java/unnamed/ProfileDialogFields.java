/*
 * Composes the profile dialog's two text fields, for name and description, bound to the states
 * that the save button reads.
 */
package unnamed;

import com.obleria.medilog.R;

/** The fields of the dialogs that add (kind 0) or edit (kind 1) a profile: its name and its description. */
public final class ProfileDialogFields implements ComposeLambda {
    private final MutableState2 name;
    private final MutableState2 description;

    public ProfileDialogFields(MutableState2 name, MutableState2 description, int kind) {
        this.name = name;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The underlying states are passed as they are, so typing writes straight into the
            // same states that ProfileDialogButton reads when saving.
            ComposeBridgesKt.twoFields(((SnapshotState) name).real, StringResources.get(R.string.profileName, composer), ((SnapshotState) description).real,
                    StringResources.get(R.string.comment, composer), composer.real, 0);
        } else {
            // When nothing changed, the composer skips the fields and keeps what it drew before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
