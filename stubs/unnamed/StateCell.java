// Stands for Compose's MutableState<T> under the name StateCell; SnapshotState is the class of all its names.
package unnamed;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
