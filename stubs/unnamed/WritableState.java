// Stands for Compose's MutableState<T> under the name WritableState; SnapshotState is the class of all its names.
package unnamed;

public interface WritableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
}
