/*
 * A composable that takes its changed flags and composer and returns without emitting anything.
 */
package unnamed;

/**
 * A composable the main screen calls first, with no inputs. Its body is not in this program's code,
 * so it draws nothing.
 */
public final class ScreenSetup {
    public static void apply(int changed, Composer composer) {
    }
}
