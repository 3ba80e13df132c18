// Stands for Compose's State<T> under the name State; SnapshotState is the class of all its names.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
