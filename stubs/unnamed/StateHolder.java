// Stands for Compose's State as the R8-merged interface that several holders implement (current() is the held value); dismissed and pendingTask are a dismissible holder's (type only).
package unnamed;

public interface StateHolder {
    // A dismissible holder's dismissed state and pending task (type only: DispatchingCallable case 9, which nothing in this program constructs): no holder here has them.
    MutableState dismissed = null;
    PendingTask pendingTask = null;

    Object current();

    default Object get() {
        return current();
    }

    default Object getValue() {
        return current();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
