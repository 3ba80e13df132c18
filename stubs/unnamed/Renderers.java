// Stands for the composable that ContentRenderer (its restart lambda) re-runs; only that lambda calls it and nothing constructs the lambda, so which composable it is is not known (type only).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Renderers {
    private Renderers() {
    }

    public static void renderContent(ContentSource source, boolean clipEnabled, AlignmentSpec alignment, boolean clip, long duration, float progress,
            Modifier shape, Composer composer, int changed) {
        throw new IllegalStateException("Renderers.renderContent: composable not known");
    }
}
