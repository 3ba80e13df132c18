// Stands for the pointer input node that holds a velocity tracker.
package unnamed;

public final class TrackerHolder {
    public final Object tracker;

    public TrackerHolder(Object tracker) {
        this.tracker = tracker;
    }
}
