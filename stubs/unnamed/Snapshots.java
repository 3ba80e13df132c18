// Stands for Compose runtime's SnapshotKt: currentSnapshot, readable, current, overwritableRecord, notifyWrite and the global lock.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class Snapshots {
    public static final Object lock = SnapshotKt.getLock();

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static Object readable(Object record, Object state) {
        return SnapshotKt.readable((StateRecord) record, (StateObject) state);
    }

    public static Object firstReadable(Object record) {
        return SnapshotKt.current((StateRecord) record);
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot, Object candidate) {
        return SnapshotKt.overwritableRecord((StateRecord) record, (StateObject) state, snapshot, (StateRecord) candidate);
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        SnapshotKt.notifyWrite(snapshot, (StateObject) state);
    }
}
