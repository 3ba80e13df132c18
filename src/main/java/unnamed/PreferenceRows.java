/*
 * Java fronts that forward a switch row to the Compose code and wrap a throwable as a failed
 * Result value.
 */
package unnamed;

import kotlin.ResultKt;

/** The switch settings row (bit 8 of defaults: enabled, true by default), and a failed result. */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        // Bit 8 forces enabled to true. For example, defaults 8 with enabled=false still shows an
        // active switch.
        PreferenceComposablesKt.switchRow(title, summary, checked, (defaults & 8) != 0 || enabled, onChange, composer.real, 0);
    }

    public static Object failure(Throwable exception) {
        // createFailure wraps the exception as a Result failure value; callers must not treat the
        // returned object as a plain result.
        return ResultKt.createFailure(exception);
    }
}
