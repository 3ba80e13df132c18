/*
 * Creates one shared context value once, when the class is first loaded.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ContextValue DEFAULT_CONTEXT = ContextValues.create();
}
