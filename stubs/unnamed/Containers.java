// Stands for a composable of a merged class (themedContainer) that no caller of this program reaches: its restart lambda case is not constructed.
package unnamed;

public final class Containers {
    public static void themedContainer(Object modifier, Object style, Object content, Composer composer, int changed) {
        throw new IllegalStateException("Containers.themedContainer: composable not known");
    }
}
