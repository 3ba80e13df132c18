// Stands for a composable of a merged class (selector) that no caller of this program reaches: its restart lambda case (ComposableLambda2 case 24) is not constructed.
package unnamed;

public final class SelectorComposables {
    public static void selector(Object state, Object modifier, Object itemContent, Composer composer, int changed) {
        throw new IllegalStateException("SelectorComposables.selector: composable not known");
    }
}
