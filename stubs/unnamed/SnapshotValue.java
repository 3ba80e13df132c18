// Stands for Compose's MutableState<T> under the name SnapshotValue; SnapshotState is the class of all its names.
package unnamed;

public interface SnapshotValue extends androidx.compose.runtime.MutableState<Object> {
}
