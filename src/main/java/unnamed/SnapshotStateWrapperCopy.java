/*
 * Same shape as SnapshotStateWrapper: a() exposes the inherited f, clone() returns d_3(), and the
 * constructor hands its sf1 to of1.
 */
package unnamed;

public final class SnapshotStateWrapperCopy extends of1 implements zc2 {
    @Override
    public final sf1 a() {
        return this.f;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public SnapshotStateWrapperCopy(sf1 message) {
        super(message);
    }
}
