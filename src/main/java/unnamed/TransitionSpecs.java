/*
 * Holds two shared Painter2 instances built once in the static initializer: one wraps
 * SingletonContent.primary and one wraps secondary, each with a fixed key.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final Painter2 springFast;
    public static final Painter2 springSlow;

    static {
        SingletonContent primary = SingletonContent.primary;
        springFast = new Painter2(primary, false, 1425358052);
        SingletonContent secondary = SingletonContent.secondary;
        springSlow = new Painter2(secondary, false, -1179219109);
    }
}
