// Stands for a dismissable controller that ScreenAction case 28 dismisses before releasing its callback (type only: that case is not constructed).
package unnamed;

public abstract class ScreenController {
    public abstract void dismiss();

    public static void dismiss(ScreenController controller) {
        controller.dismiss();
    }
}
