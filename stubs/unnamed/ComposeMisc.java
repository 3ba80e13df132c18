// Stands for a composable of a merged class (menu) that no caller of this program reaches: its restart lambda case is not constructed.
package unnamed;

public final class ComposeMisc {
    public static void menu(Object menuState, Object onDismiss, Object content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeMisc.menu: composable not known");
    }
}
