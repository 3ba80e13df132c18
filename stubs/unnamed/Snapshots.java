// Stands for Compose runtime's SnapshotKt as MutableStateImpl (a copy of SnapshotMutableStateImpl that nothing creates) calls it over the snapshot type shells; the global lock is the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

    /**
     * Each method below throws IllegalStateException. Compose's SnapshotKt returns the current
     * snapshot or a readable or writable record, or sends the write notification.
     */
    public static Snapshot currentSnapshot() {
        throw new IllegalStateException("Snapshots: MutableStateImpl is not created in this program");
    }

    public static Object readable(Object record, Object state) {
        throw new IllegalStateException("Snapshots: MutableStateImpl is not created in this program");
    }

    public static Object firstReadable(Object record) {
        throw new IllegalStateException("Snapshots: MutableStateImpl is not created in this program");
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot, Object candidate) {
        throw new IllegalStateException("Snapshots: MutableStateImpl is not created in this program");
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        throw new IllegalStateException("Snapshots: MutableStateImpl is not created in this program");
    }
}
