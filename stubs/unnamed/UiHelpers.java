// Stands for Compose ui's Rect.roundToIntRect-style roundOut: the smallest int rectangle that holds the rectangle.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static IntBounds roundOut(Bounds rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
