// Stands for Compose's Updater on a node: set (Updater.set-impl, R8 outline order block, composer, value; setKey for the composite key hash) and the; reconcile is commit too.
// reconcile step (Updater.reconcile-impl) under the names the code calls; both reach the real Updater through ComposeBridges.kt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionSetter {
    private CompositionSetter() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        ComposeBridgesKt.updaterSet(composer.real, value, block);
    }

    /**
     * update does just what set does here, unlike Compose's Updater.update, which stores the new
     * value but runs the block only when not inserting.
     */
    public static void update(Function2 block, Composer composer, Object value) {
        set(block, composer, value);
    }

    public static void k(Function2 block, Composer composer, Object value) {
        set(block, composer, value);
    }

    public static void commit(Composer composer) {
        ComposeBridgesKt.updaterReconcile(composer.real);
    }

    public static void updateKey(Composer composer) {
        commit(composer);
    }

    public static void commitKey(Composer composer) {
        commit(composer);
    }

    public static void j(Composer composer) {
        commit(composer);
    }

    public static void applyKeyHash(Composer composer) {
        commit(composer);
    }

    public static void updateKeyHash(Composer composer) {
        commit(composer);
    }

    public static void finishSetup(Composer composer) {
        commit(composer);
    }

    public static void attach(Composer composer) {
        commit(composer);
    }

    public static void finish(Composer composer) {
        commit(composer);
    }

    public static void apply(Composer composer) {
        commit(composer);
    }

    public static void applyPending(Composer composer) {
        commit(composer);
    }

    public static void prepare(Composer composer) {
        commit(composer);
    }

    /** Updater.set of SetCompositeKeyHash: the node's composite key hash. */
    public static void setKey(Composer composer, int keyHash) {
        set(NodeSetter.KEY_HASH, composer, keyHash);
    }

    public static void reconcile(Composer composer) {
        commit(composer);
    }
}
