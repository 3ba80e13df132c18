/*
 * Snapshot record holding one value: create copies that value into a new record under the given
 * id, and assign copies in another record's value.
 */
package unnamed;

public final class KeyValueNode extends SnapshotRecord {

    public Object value;

    @Override
    public final void assign(SnapshotRecord other) {
        // A null record throws NullPointerException here, before the cast.
        other.getClass();
        this.value = ((KeyValueNode) other).value;
    }

    @Override
    public final SnapshotRecord create(long id) {
        return new KeyValueNode(id, this.value);
    }

    public KeyValueNode(long id, Object value) {
        super(id);
        this.value = value;
    }
}
