// Stands for Compose's snapshots.StateObjectImpl with the SnapshotMutableState members (policy, component1/2) that its subclass MutableStateImpl overrides.
package unnamed;

public abstract class StateBase {
    public abstract SnapshotRecord getFirstRecord();

    public abstract void setFirstRecord(SnapshotRecord record);

    public abstract SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    public abstract DrawableSource getPolicy();

    public abstract Object valueOrNull();

    public abstract ComposeFunction toFunction();
}
