// Stands for Compose's MutableState<T> under the name ObservableState; SnapshotState is the class of all its names.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
