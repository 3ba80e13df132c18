// Stands for Compose's MutableState<T> under the name SnapshotMutableValue; SnapshotState is the class of all its names.
package unnamed;

public interface SnapshotMutableValue extends androidx.compose.runtime.MutableState<Object> {
}
