// Stands for Compose runtime's Updater.set (a node setter with its value) and the compound key hash's setter after it: hands on to CompositionSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void apply(Composer composer) {
        CompositionSetter.updateKeyHash(composer);
    }
}
