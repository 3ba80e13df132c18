// Stands for Compose's VelocityTracker1D: a ring of the last 20 (time, value) samples on one axis.
package unnamed;

public final class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public final int length = 20;
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % length;
        samples[index] = new float[]{timeMillis, value};
    }
}
