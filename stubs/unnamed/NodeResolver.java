// Stands for a modifier-node helper of a merged class, used only by AppBootstrap.matches (a NodeHitFilter method that nothing calls).
package unnamed;

public final class NodeResolver {
    public static Object resolve(Object node) {
        throw new IllegalStateException("NodeResolver.resolve: function not known");
    }
}
