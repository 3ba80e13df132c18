/*
 * Serves as both the dialog's save button content and its click action: when composed it draws a
 * text button labelled save and passes itself as the handler.
 */
package unnamed;

import com.obleria.medilog.R;

/** The save button of the dialogs that add (kind 0) or edit (kind 1) a profile: hands the name and the description to onSave. */
public final class ProfileDialogButton implements ComposeLambda, Thunk {
    private final ComposeFunction2 onSave;
    private final MutableState2 name;
    private final MutableState2 description;

    public ProfileDialogButton(ComposeFunction2 onSave, MutableState2 name, MutableState2 description, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.description = description;
    }

    @Override
    public Object invoke() {
        // The name and description are read from their states when clicked, so onSave gets what
        // the fields currently hold.
        onSave.invoke(((SnapshotState) name).getValue(), ((SnapshotState) description).getValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // When the composer reports nothing changed, the group is skipped and the button is left
        // as drawn.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This object is passed as the onClick, so a tap runs invoke() above.
            ComposeBridgesKt.textButton(this, StringResources.get(R.string.save, composer), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
