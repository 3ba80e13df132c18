// Stands for a composable of a merged class (popupBox) that no caller of this program reaches: its restart lambda case is not constructed.
package unnamed;

public final class Popups {
    public static void popupBox(int changed, Composer composer, Object modifier, Object positioner, Object popupState) {
        throw new IllegalStateException("Popups.popupBox: composable not known");
    }
}
