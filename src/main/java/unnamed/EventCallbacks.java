/*
 * Callback interface where only dispose must be implemented; the other methods default to
 * returning zero or doing nothing.
 */
package unnamed;

public interface EventCallbacks {
    default long getDuration(int index) {
        return 0;
    }

    default int getCount() {
        return 0;
    }

    default void onLongEvent(int cycle, long timestamp) {
    }

    default void onMessage(EventMessage message) {
    }

    void dispose();
}
