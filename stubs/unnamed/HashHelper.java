// Stands for the R8 outline of a data class's hashCode step: (hash + Float.hashCode(value)) * factor. Also setKeyHash: Updater.set of SetCompositeKeyHash, then the reconcile step.
package unnamed;

public final class HashHelper {
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Updater.set of SetCompositeKeyHash (the R8 outline: hash, composer, setter, composer), then the reconcile step. */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer composer2) {
        CompositionSetter.set(setter, composer, keyHash);
        CompositionSetter.commit(composer2);
    }
}
