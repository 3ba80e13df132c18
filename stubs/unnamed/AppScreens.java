// Stands for a composable of a merged class (mainScreen) that no caller of this program reaches: its restart lambda case (ComposableLambda2 case 13) is not constructed.
package unnamed;

public final class AppScreens {
    public static void mainScreen(Object modifier, Object app, Object callback, Composer composer, int changed) {
        throw new IllegalStateException("AppScreens.mainScreen: composable not known");
    }
}
