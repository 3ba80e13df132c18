/*
 * An of1 subclass whose a() returns the inherited f and whose clone() returns the inherited d_3().
 */
package unnamed;

public final class SnapshotStateWrapper extends of1 implements zc2 {
    @Override
    public final sf1 a() {
        return this.f;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public SnapshotStateWrapper(sf1 message) {
        super(message);
    }
}
