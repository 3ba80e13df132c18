// Stands for material3's CircularProgressIndicator (indeterminate, default colors and stroke).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    /**
     * Ignores color, stroke, cap and gap, unlike material3.
     */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ComposeBridgesKt.circularProgress(modifier, composer.real, 0);
    }
}
