// Stands for a node the bootstrap writes profile values through (its location and writer) and that a set of nodes checks for attachment.
package unnamed;

public abstract class TreeNode {
    public ProfileWriter writer;

    public abstract ProfileLocation profileLocation();

    public abstract boolean isAttached();
}
