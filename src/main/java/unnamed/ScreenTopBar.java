/*
 * A composable slot that shows the snackbar host bound to the navigator's host state, and does no
 * work when its changed flags allow skipping.
 */
package unnamed;

/** The snackbar host slot of the generic edit screen's scaffold (kind 0): SnackbarHost of the navigator's host state. */
public final class ScreenTopBar implements ComposeLambda {
    public final ScreenNavigator navigator;
    public final int kind;

    public ScreenTopBar(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // It draws only when shouldExecute reports work; otherwise skipToGroupEnd keeps the host
        // composed last time in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBridgesKt.snackbarHost(this.navigator.real, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
