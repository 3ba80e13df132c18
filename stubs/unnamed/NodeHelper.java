// Stands for the outlined set of a node's composite key hash (Updater.init-impl / set(Int)): arguments (hash, composer, block, composer).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 block, Composer same) {
        ComposeBridgesKt.updaterSetInt(composer.real, hash, block);
    }
}
