/*
 * Composable body that shows the onboarding page and turns its result into the application's start
 * mode.
 */
package unnamed;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.onboarding.OnboardingPageKt;
import com.obleria.medilog.support.AppStart;

/**
 * Composable bodies of MainActivity, chosen by kind. Kind 13 is the onboarding shown on the first
 * start: when it ends, the start mode becomes the one it reports and the activity is built anew,
 * so the main screen reads it.
 */
public final class ActivityLambda implements ComposeLambda {
    public final MainActivity host;
    public final int kind;

    public ActivityLambda(MainActivity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // Runs when bit 0 forces it or when the low two flag bits are not 2; otherwise the group
        // is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MainActivity host = this.host;
            // The callback stores the reported mode on the application object, so it survives the
            // recreate that follows; the cast requires the application to be MediLog.
            OnboardingPageKt.OnboardingPage(null, host, value -> {
                ((MediLog) host.getApplicationContext()).appStart = (AppStart) value;
                host.recreate();
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
