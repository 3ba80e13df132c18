// Stands for material3's TextButton (onClick, modifier, enabled, shape, colors, elevation, border, content), handed on to ButtonComposables.textButton; and an entry row composable that no caller reaches (ComposableLambda2 case 0 is not constructed).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // The border argument is dropped here, while material3's TextButton draws the border it
        // receives.
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void entryRow(Object entry, Object onChange, Object onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("SharedFunctions.entryRow: composable not known");
    }
}
