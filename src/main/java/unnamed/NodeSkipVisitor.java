/*
 * Visitor over iq1 nodes whose action depends on kind. Kind 0 copies the target's u into the
 * visited node's t, calls R0 only when that value changed, and skips the node's subtree. Any other
 * kind copies the visited node's u into the target's t and returns false.
 */
package unnamed;

public final class NodeSkipVisitor implements fe1 {
    public final int kind;
    public final iq1 target;

    public NodeSkipVisitor(iq1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        iq1 target = this.target;
        i84 visited = (i84) obj;
        switch (kind) {
            case 0:
                iq1 node = (iq1) visited;
                qh4 value = target.u;
                if (!ns1.g(node.t, value)) {
                    node.t = value;
                    node.R0();
                }
                return h84.SkipSubtreeAndContinueTraversal;
            default:
                target.t = ((iq1) visited).u;
                return Boolean.FALSE;
        }
    }
}
