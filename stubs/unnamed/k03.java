// Stands for an R8-merged class of helpers as OwnerLookup uses it: l(message) builds the IllegalStateException that Kotlin's error()/checkNotNull throw. Also, as DatabaseStatsContent uses it: x (Updater.init: the composite key hash) and t (a four-part string concatenation).
package unnamed;

public final class k03 {
    private k03() {
    }

    public static IllegalStateException l(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.init-impl's outlined check (as DatabaseStatsContent calls it): sets the composite key hash through the setter. */
    public static void x(int hash, Composer composer, kotlin.jvm.functions.Function2 block, Composer sameComposer) {
        StringUtils.setCompositeKeyHash(hash, composer, block, sameComposer);
    }

    /** Kotlin's string concatenation of four parts (as DatabaseStatsContent calls it). */
    public static String t(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
