// Stands for Compose's Updater on a node under another name: set (Updater.set-impl) and the reconcile step; hands on to CompositionSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void applyPending(Composer composer) {
        CompositionSetter.commit(composer);
    }

    public static void applyKeyHash(Composer composer) {
        CompositionSetter.commit(composer);
    }
}
