// Stands for a fixed-size pool of reusable slots (its capacity given).
package unnamed;

public final class RingPool {
    public final Object[] slots;

    public RingPool(int capacity) {
        this.slots = new Object[capacity];
    }
}
