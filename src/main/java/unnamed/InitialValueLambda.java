/*
 * Produces a fresh SnapshotState on each call, holding an empty string for kind 14 and false for
 * any other kind.
 */
package unnamed;

/** The first state of the comment search screen's saved values: 14 the query (""), 15 whether the search is open (false). */
public final class InitialValueLambda implements Thunk {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(kind == 14 ? "" : Boolean.FALSE);
    }
}
