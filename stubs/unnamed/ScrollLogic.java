// Stands for Compose foundation's ScrollingLogic: converts a scroll delta to an Offset along its orientation, reverses it if needed, and scrolls.
package unnamed;

public abstract class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    protected ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public final long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public final float reverseIfNeeded(float delta) {
        return reverse ? -delta : delta;
    }

    /** Scrolls by offset in scrollScope; gives back the offset consumed. */
    public abstract long performScroll(Object scrollScope, long offset, int source);
}
