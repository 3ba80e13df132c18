// Stands for Compose's State<T> under the name br3; SnapshotState is the class of all its names.
package unnamed;

public interface br3 extends androidx.compose.runtime.State<Object> {
}
