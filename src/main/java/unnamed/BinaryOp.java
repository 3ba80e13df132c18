/*
 * Operation that hands the first two values of its value set to the atom's apply method, in order.
 */
package unnamed;

public final class BinaryOp extends Operation {

    public static final BinaryOp INSTANCE = new BinaryOp(2, 0, 2);

    @Override
    public final void execute(ValueSet set, Atom atom, Environment environment, Feedback feedback, Position position) {
        atom.apply(set.valueAt(0), set.valueAt(1));
    }

    public BinaryOp(int i, int j, int k) {
        super(i, j, k);
    }
}
