/*
 * Provides one shared BaseContext instance that adds no members.
 */
package unnamed;

public final class EmptyContext extends BaseContext {
    /**
     * Singleton instance.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();
}
