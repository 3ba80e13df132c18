/*
 * Holds one static composable entry point that takes a modifier, a composer and two int flags, and
 * throws IllegalStateException on every call without touching the composer.
 */
package unnamed;

/**
 * The main scaffold's drawing part (case 0 of ComposeLambdaWrapper): its draw-behind block is
 * DrawAction 13. Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class Drawer {

    /** A composable's restart with its modifier (type only: SettingsLambda case 1, which nothing constructs). */
    public static void content(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int id) {
        throw new IllegalStateException("Drawer.content: composable not known");
    }
}
