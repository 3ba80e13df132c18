// Stands for a calendar range under its R8 name as LambdaDispatcher's saver case 28 reads it: h() and i() are saved (type only: that case is not constructed).
package unnamed;

public abstract class y02 {
    public abstract Object h();

    public abstract Object i();
}
