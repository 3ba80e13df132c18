// Stands for a calendar range under its R8 name: f start, g end (type only, see xk0).
package unnamed;

public abstract class ar1 {
    public Object f;
    public Object g;
}
