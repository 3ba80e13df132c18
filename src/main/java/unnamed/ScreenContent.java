/*
 * Two composable entry points for the main scaffold's content. Both throw IllegalStateException
 * whenever they are called, so no code path may reach them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The main scaffold's content (case 0 of ComposeLambdaWrapper): a background under an overlay. Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class ScreenContent {
    public final void background(Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenContent.background: not known");
    }

    public final void overlay(int changed, Thunk action, ComposeFunction callback, Composer composer) {
        throw new IllegalStateException("ScreenContent.overlay: not known");
    }
}
