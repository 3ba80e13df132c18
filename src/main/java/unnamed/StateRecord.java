/*
 * Snapshot record that holds a StateValue with modification and read counters. create starts a new
 * record for the given long with the same value and zeroed counters, while assign copies all three
 * fields from another record.
 */
package unnamed;

public final class StateRecord extends BaseRecord {
    public int modificationCount;
    public int readCount;
    public StateValue value;

    public StateRecord(long j, StateValue stateValue) {
        super(j);
        this.value = stateValue;
    }

    @Override
    public final void assign(BaseRecord current) {
        synchronized (Snapshots.lock) {
            // Throws ClassCastException unless current is a StateRecord; the copy runs under
            // Snapshots.lock.
            StateRecord stateRecord = (StateRecord) current;
            this.value = stateRecord.value;
            this.modificationCount = stateRecord.modificationCount;
            this.readCount = stateRecord.readCount;
        }
    }

    @Override
    public final BaseRecord create(long j) {
        return new StateRecord(j, this.value);
    }
}
