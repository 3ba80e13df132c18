/*
 * Supplies the starting text of one profile edit field, picked by kind, as a value the dialog
 * wraps in state.
 */
package unnamed;

/** The initial state of a field of the profile edit dialog: the profile's name (kind 0) or description (kind 1). */
public final class ProfileFieldState implements Thunk {
    public final Profile profile;
    public final int kind;

    public ProfileFieldState(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls to the description, so kind 1 and kind 5 both read it.
        return androidx.compose.runtime.e.e(kind == 0 ? profile.name : profile.description);
    }
}
