// Stands for Compose's snapshots.StateRecord: one record of a state object's value chain, for one snapshot id.
package unnamed;

public abstract class BaseRecord {
    public final long snapshotId;

    public BaseRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(BaseRecord value);

    public abstract BaseRecord create(long snapshotId);
}
