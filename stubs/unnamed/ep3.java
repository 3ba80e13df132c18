// Stands for Compose's MutableState<T> under the name ep3; SnapshotState is the class of all its names.
package unnamed;

public interface ep3 extends androidx.compose.runtime.MutableState<Object> {
}
