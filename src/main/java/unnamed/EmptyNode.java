/*
 * Holds one shared EmptyNode, reachable as INSTANCE, adding nothing to AbstractNode.
 */
package unnamed;

public final class EmptyNode extends AbstractNode {
    public static final EmptyNode INSTANCE = new EmptyNode();
}
