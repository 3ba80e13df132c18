// Stands for Compose's MutableState<T> under the name ObservedState; SnapshotState is the class of all its names.
package unnamed;

public interface ObservedState extends androidx.compose.runtime.MutableState<Object> {
}
