package unnamed;

public abstract class OwnerLookup {

    public static final po0 DEFAULT = bf0.i();

    /**
     * Throws when the node has no owner, that is, when node.s is null.
     */
    public static final vq2 requireOwner(kx1 node) {
        vq2 owner = node.s;
        if (owner != null) {
            return owner;
        }
        throw k03.l("LayoutNode should be attached to an owner");
    }
}
