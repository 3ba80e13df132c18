// Stands for Compose's Updater on a node (Updater.set-impl and the reconcile step) under the names UiSupport.set and UiSupport.attachNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiSupport {
    private UiSupport() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void attachNode(Composer composer) {
        CompositionSetter.commit(composer);
    }
}
