// Stands for the change callback of a SnapshotStateObserver scope (type only: DispatchLambda's one-capture case 2, which nothing constructs).
package unnamed;

public interface ChangeCallback {
    Object onChange(Object value);
}
