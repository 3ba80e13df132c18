// Stands for Compose's snapshots.MutableSnapshot: a snapshot that takes writes.
package unnamed;

public abstract class MutableSnapshot extends Snapshot {
}
