/*
 * One composable lambda class serving three profile-screen uses, chosen by kind. The four-argument
 * constructor records the caller's changed flags for the restart kinds 17 and 19. The
 * three-argument constructor sets them to 0 for the top bar, whose flags instead arrive with each
 * call.
 */
package unnamed;

/**
 * Composable lambdas of the profile screens, by kind: 18 the top bar (title and back arrow); 17 and 19 redraw
 * AddProfileDialog and ProfilesScreen with their arguments when their group restarts.
 */
public final class ScreenLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke: 17 and 19 re-run a screen, and every other value draws the top
     * bar.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ScreenLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 17:
                // changed | 1 sets the force bit, and updateChangedFlags adapts the stored flags
                // for the re-run.
                CardHelper.AddProfileDialog((Thunk) first, (ComposeFunction2) second, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            case 19:
                // ProfilesScreen takes its arguments in another order: flags first, then second as
                // the Thunk and first as the ComposeFunction.
                CardHelper.ProfilesScreen(ComposerUtils.updateChangedFlags(changed | 1), (Thunk) second, (ComposeFunction) first, composer);
                break;
            default:
                int flags = (Integer) changedArg;
                // Any kind other than 17 and 19 takes this branch, not only 18; first must be the
                // title and second the back action.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeBridgesKt.topBar((String) first, (Thunk) second, composer.real, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
