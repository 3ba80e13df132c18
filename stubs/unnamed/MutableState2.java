// Stands for Compose's MutableState<T> under the name MutableState2; SnapshotState is the class of all its names.
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, StateValue, ReadableState, State {
}
