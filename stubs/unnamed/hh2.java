// Stands for Compose's MutableState<T> under the name hh2; SnapshotState is the class of all its names.
package unnamed;

public interface hh2 extends androidx.compose.runtime.MutableState<Object>, br3, MutableState2 {
}
