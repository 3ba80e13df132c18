/*
 * Snapshot-backed mutable state that keeps a chain of KeyValueNode records, each tagged with a
 * snapshot id. Reads resolve the record readable in the current snapshot. Writes are skipped when
 * the policy finds the new value equivalent to the current one; otherwise the value goes into a
 * writable record under the global lock, and the snapshot is then notified.
 */
package unnamed;

public abstract class MutableStateImpl extends StateBase implements SnapshotMutableValue {
	public final DrawableSource policy;
	public KeyValueNode firstRecord;

	public MutableStateImpl(Object value, DrawableSource policy) {
		this.policy = policy;
		Snapshot no = Snapshots.currentSnapshot();
		KeyValueNode dp = new KeyValueNode(no.id(), value);
		// Outside a mutable snapshot, a second record tagged with id 1 and holding the same value
		// is chained after the first one.
		if (!(no instanceof MutableSnapshot)) {
			dp.next = new KeyValueNode(1L, value);
		}
		this.firstRecord = dp;
	}

	@Override
	public final ComposeFunction toFunction() {
		return new StateFunction(14, this);
	}

	@Override
	public final Object valueOrNull() {
		return getValue();
	}

	@Override
	public final DrawableSource getPolicy() {
		return this.policy;
	}

	@Override
	public final SnapshotRecord getFirstRecord() {
		return this.firstRecord;
	}

	@Override
	public final Object getValue() {
		return ((KeyValueNode) Snapshots.readable(this.firstRecord, this)).value;
	}

	@Override
	public final SnapshotRecord mergeRecords(SnapshotRecord nr, SnapshotRecord nr2, SnapshotRecord nr3) {
		KeyValueNode previous = (KeyValueNode) nr;
		KeyValueNode dp = (KeyValueNode) nr2;
		Object obj = ((KeyValueNode) nr3).value;
		// The merge keeps the second record only when the policy finds its value equivalent to the
		// third record's. Null reports that the two cannot be merged.
		if (this.policy.equivalent(dp.value, obj)) {
			return nr2;
		}
		return null;
	}

	@Override
	public final void setFirstRecord(SnapshotRecord nr) {
		this.firstRecord = (KeyValueNode) nr;
	}

	@Override
	public final void setValue(Object value) {
		KeyValueNode dp = (KeyValueNode) Snapshots.firstReadable(this.firstRecord);
		// An equivalent value causes no write and no notification.
		if (!this.policy.equivalent(dp.value, value)) {
			KeyValueNode h = this.firstRecord;
			Snapshot no;
			// Reading the current snapshot and getting the writable record under one lock keeps
			// another write from slipping in between.
			synchronized (Snapshots.lock) {
				no = Snapshots.currentSnapshot();
				((KeyValueNode) Snapshots.writableRecord(h, this, no, dp)).value = value;
			}
			// The notification is sent after the lock has been released.
			Snapshots.notifyWrite(no, this);
		}
	}

	@Override
	public final String toString() {
		KeyValueNode dp = (KeyValueNode) Snapshots.firstReadable(this.firstRecord);
		return "MutableState(value=" + dp.value + ")@" + hashCode();
	}
}
