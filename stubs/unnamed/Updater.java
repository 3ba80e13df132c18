// Stands for Compose runtime's Updater.set (a node setter with its value) and the compound key hash's setter after it (applyKeyHash, also named applyCompositeKeyHash), as NodeUpdates does.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        NodeUpdates.set(block, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdates.apply(composer);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        NodeUpdates.apply(composer);
    }
}
