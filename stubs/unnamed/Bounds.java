// Stands for Compose's geometry.Rect (left, top, right, bottom; offsets packed as two floats, x high, y low).
package unnamed;

/**
 * Unlike Compose's Rect, a data class, Bounds defines no equals, so equal edges do not make two
 * instances equal.
 */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long center() {
        return pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public long topCenter() {
        return pack(left + (right - left) / 2f, top);
    }

    public long packedCenter() {
        return center();
    }

    public long packedSize() {
        return pack(right - left, bottom - top);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Rect.translate(offset), the offset packed as x high, y low. */
    public Bounds translated(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
