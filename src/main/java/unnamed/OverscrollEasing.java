/*
 * Returns start minus an offset that depends on the size of delta relative to limit.
 */
package unnamed;

public final class OverscrollEasing implements RequestParams {
    @Override
    public final float overscrollDelta(float start, float delta, float limit) {
        float distance = Math.abs(delta + start - start);
        float offset = 0.3f * limit - 0.0f * distance;
        // Example: start 10, delta 80 and limit 100 give distance 80 and offset 30. Since 80 lies
        // between 70 and 100, offset becomes 20, and 10 − 20 = −10 is returned.
        boolean withinLimit = distance <= limit && limit - offset < distance;
        if (withinLimit) {
            offset = limit - distance;
        }
        return start - offset;
    }
}
