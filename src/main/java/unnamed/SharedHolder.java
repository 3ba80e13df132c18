/*
 * Exposes one SharedObject, created during class initialization, through a static field.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedObject instance = new SharedObject();
}
