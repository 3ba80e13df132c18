// Stands for Compose's Updater.set of SetCompositeKeyHash (the R8 outline: hash, composer, setter, composer), then the reconcile step, as HashHelper.setKeyHash.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2) {
        HashHelper.setKeyHash(keyHash, composer, setter, composer2);
    }
}
