// Stands for Compose runtime's Updater.set of a node's composite key hash (through NodeHelpers.setKeyHash).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, ComposeKey key, Composer same) {
        NodeHelpers.setKeyHash(hash, composer, (NodeSetter) key, same);
    }
}
