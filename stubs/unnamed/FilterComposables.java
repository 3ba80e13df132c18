// Stands for a composable of a merged class (filterDialog) that no caller of this program reaches: its restart lambda case (ComposableLambda2 case 8) is not constructed.
package unnamed;

public final class FilterComposables {
    public static void filterDialog(Object options, Object callbacks, Object onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("FilterComposables.filterDialog: composable not known");
    }
}
