// Stands for Compose ui's IntRect(offset, size) constructor function: the rectangle at the packed IntOffset with the packed IntSize.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static AnchorBounds fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new AnchorBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
