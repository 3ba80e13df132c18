// Stands for Compose's snapshots.StateRecord (as the record of a SnapshotMutableStateImpl): one record of the value chain, for one snapshot id.
package unnamed;

public abstract class SnapshotRecord {
    public final long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord create(long snapshotId);
}
