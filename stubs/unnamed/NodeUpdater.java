// Stands for Compose's Updater on a node under another name: set (Updater.set-impl) and the reconcile step (update, updateKeyHash, commit, commitKeyHash); hands on to CompositionSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void update(Composer composer) {
        CompositionSetter.commit(composer);
    }

    public static void updateKeyHash(Composer composer) {
        CompositionSetter.commit(composer);
    }

    public static void commit(Composer composer) {
        CompositionSetter.commit(composer);
    }

    public static void commitKeyHash(Composer composer) {
        CompositionSetter.commit(composer);
    }
}
