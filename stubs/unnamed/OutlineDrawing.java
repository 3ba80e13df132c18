// Stands for Compose ui's DrawScope.drawOutline(outline, color) (type only: ActionDispatcher kind 9 is constructed by nothing) and Size.center (a packed size's centre as a packed offset).
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(PaintScope scope, ShapeOutline outline, long color) {
        throw new UnsupportedOperationException("type only");
    }

    public static long centerOf(long size) {
        return Bounds.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
