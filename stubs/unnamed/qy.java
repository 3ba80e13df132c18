// Stands for a calendar value under its R8 name as LambdaDispatcher's saver case 28 reads it: f is saved (type only: that case is not constructed).
package unnamed;

public abstract class qy {
    public Object f;
}
