// Stands for Compose's State<T> under the name ValueState; SnapshotState is the class of all its names.
package unnamed;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
