/*
 * Draws the blood pressure settings' top bar as a composable lambda, or skips it when the composer
 * reports nothing changed.
 */
package unnamed;

import com.obleria.medilog.R;

/** The top bar of the blood pressure settings (kind 8): the title and a back arrow that runs onBack. */
public final class NavigationLambda implements ComposeLambda {
    private final Thunk onBack;

    public NavigationLambda(int kind, Thunk onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The changed bits decide whether to draw; when shouldExecute refuses, skipToGroupEnd
        // keeps the bar already composed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeBridgesKt.topBar(StringResources.get(R.string.bloodPressure, composer), onBack, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
