// Stands for the outlined set of a node's composite key hash (Updater.init-impl / set(Int)) under another name; hands on to NodeHelper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer same) {
        NodeHelper.updateKeyHash(hash, composer, block, same);
    }
}
