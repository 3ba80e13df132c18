// Stands for androidx.lifecycle's Observer (onChanged), as DialogFragment observes its view lifecycle owner.
package unnamed;

public interface ChangeObserver {
    void checkViewCreated(Object value);
}
