// Stands for androidx.lifecycle's Observer as DialogFragment's view-lifecycle observer: called with the owner on each change.
package unnamed;

public interface ChangeObserver {
    void checkViewCreated(Object owner);
}
