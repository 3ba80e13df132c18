// Stands for composables of a merged class (item editor and list) that no caller of this program reaches: their restart lambda cases are not constructed.
package unnamed;

public final class ComposableFactories {
    public static void itemEditor(Object item, Object onChange, Object onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ComposableFactories.itemEditor: composable not known");
    }

    public static void itemList(Object items, Object onChange, Object onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ComposableFactories.itemList: composable not known");
    }
}
