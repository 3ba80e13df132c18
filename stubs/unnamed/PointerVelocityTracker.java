// Stands for Compose's VelocityTracker: one sample ring per axis and the time of the last move.
package unnamed;

public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;

    /** The position packs x in the high and y in the low 32 bits (floats). */
    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
