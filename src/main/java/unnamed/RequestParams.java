/*
 * The default overscrollDelta returns the part of a move that passes containerSize: 0 if it stays
 * within, else whichever of delta and overflow is smaller in magnitude, so offset 90, delta 20 and
 * size 100 give 10.
 */
package unnamed;

public interface RequestParams {
    static final ScrollSpecDefaults delegate = ScrollSpecDefaults.INSTANCE;

    default float overscrollDelta(float delta, float currentOffset, float containerSize) {
        delegate.getClass();
        float newPosition = currentOffset + delta;
        if ((delta >= 0f && newPosition <= containerSize) || (delta < 0f && newPosition > containerSize)) {
            return 0f;
        }
        float overflow = newPosition - containerSize;
        return Math.abs(delta) < Math.abs(overflow) ? delta : overflow;
    }


}
