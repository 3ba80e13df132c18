// Stands for Compose's MutableState<T> under the name ObservedValue; SnapshotState is the class of all its names.
package unnamed;

public interface ObservedValue extends androidx.compose.runtime.MutableState<Object> {
}
