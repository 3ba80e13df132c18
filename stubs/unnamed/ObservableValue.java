// Stands for Compose's MutableState<T> under the name ObservableValue; SnapshotState is the class of all its names.
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
