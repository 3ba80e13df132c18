/*
 * Keeps the arguments of one ProfileRow call so the runtime can replay it, with the same profile,
 * selection and callbacks, when the row's recompose scope restarts.
 */
package unnamed;

/** Draws a profile row again when its scope restarts. */
public final class ProfileRowUpdater implements ComposeLambda {
    public final Profile profile;
    public final boolean selected;
    public final ComposeFunction onSelectedChange;
    public final Thunk onClick;
    public final int changed;

    public ProfileRowUpdater(Profile profile, boolean selected, ComposeFunction onSelectedChange, Thunk onClick, int changed) {
        this.profile = profile;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored: the captured changed value, with bit 0 ORed in
        // (e.g. 4 becomes 5), goes through updateChangedFlags instead, and only the composer
        // argument is used.
        CardHelper.ProfileRow(profile, selected, onSelectedChange, onClick, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
