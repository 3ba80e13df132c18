// Stands for a composable of a merged class (customLayout) that no caller of this program reaches: its restart lambda case is not constructed.
package unnamed;

public final class LayoutHelpers {
    public static void customLayout(Object measure, Object content, Object padding, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.customLayout: composable not known");
    }
}
