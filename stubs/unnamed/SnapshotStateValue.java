// Stands for Compose's MutableState<T> under the name SnapshotStateValue; SnapshotState is the class of all its names.
package unnamed;

public interface SnapshotStateValue extends androidx.compose.runtime.MutableState<Object> {
}
