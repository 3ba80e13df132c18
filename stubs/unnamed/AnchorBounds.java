// Stands for Compose ui's IntRect (left, top, right, bottom in pixels); center() is its packed IntOffset centre.
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public long center() {
        return (long) (left + width() / 2) << 32 | (top + height() / 2) & 4294967295L;
    }
}
