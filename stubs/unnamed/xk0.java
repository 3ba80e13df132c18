// Stands for a calendar state under its R8 name, as LambdaDispatcher's saver case 22 reads it (type only: that case is not constructed).
package unnamed;

public abstract class xk0 {
    public ar1 a;
    public Object e_2;

    public abstract Object a();

    public abstract Object b();
}
