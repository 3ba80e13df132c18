// Stands for Compose's MutableState<T> under the name MutableSnapshotValue; SnapshotState is the class of all its names.
package unnamed;

public interface MutableSnapshotValue extends androidx.compose.runtime.MutableState<Object> {
}
