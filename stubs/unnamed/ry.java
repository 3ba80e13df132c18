// Stands for a calendar value under its R8 name as LambdaDispatcher's saver case 22 reads it: e is saved (type only: that case is not constructed).
package unnamed;

public abstract class ry {
    public Object e;
}
