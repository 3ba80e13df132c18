// Stands for a calendar state under its R8 name, as LambdaDispatcher's saver case 28 reads it (type only: that case is not constructed).
package unnamed;

public abstract class fj1 {
    public Object b;
    public Object c;
    public SnapshotState d;
    public y02 e_2;

    public abstract Object f();
}
