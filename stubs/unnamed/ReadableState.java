// Stands for Compose's State<T> under the name ReadableState; SnapshotState is the class of all its names.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
