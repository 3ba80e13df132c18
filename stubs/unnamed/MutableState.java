// Stands for Compose's MutableState<T> under the name MutableState; SnapshotState is the class of all its names.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
