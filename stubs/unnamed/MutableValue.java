// Stands for Compose's MutableState<T> under the name MutableValue; SnapshotState is the class of all its names.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ObservableValue {
}
