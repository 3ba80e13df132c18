// Stands for Compose's State<T> under the name StateValue; SnapshotState is the class of all its names.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
