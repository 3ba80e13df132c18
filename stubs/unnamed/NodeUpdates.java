// Stands for Compose runtime's Updater.set (a node setter with its value), the compound key hash's setter after it (apply) and Updater.set of a node's composite key hash (setKeyHash, through NodeHelpers.setKeyHash): hands on to CompositionSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, ComposeKey key, Composer same) {
        NodeHelpers.setKeyHash(hash, composer, (NodeSetter) key, same);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void apply(Composer composer) {
        CompositionSetter.updateKeyHash(composer);
    }
}
