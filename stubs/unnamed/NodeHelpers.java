// Stands for the outlined set of a node's composite key hash (Updater.init-impl / set(Int)) under another name, handed on to NodeHelper; and DelegatableNode.requireCoordinator.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** DelegatableNode.requireCoordinator: a layer block node stands for its own layout coordinator. */
    public static LayerBlockNode requireCoordinator(LayerBlockNode node, int kind) {
        return node;
    }

    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer same) {
        NodeHelper.updateKeyHash(hash, composer, block, same);
    }
}
