// Stands for R8-outlined helpers: string concatenation, the hash step of a float field, and Compose's Updater.set of a layout node's composite key hash.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** One step of a data class's hashCode: (result + value's hash) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Updater.set(compositeKeyHash, block): the block runs when the node is new or the hash differs from the remembered one. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer sameComposer) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), hash)) {
            real.updateRememberedValue(hash);
            real.apply(hash, block);
        }
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 block, Composer sameComposer) {
        setCompositeKeyHash(hash, composer, block, sameComposer);
    }

    /** The R8 outline of Updater.set of SetCompositeKeyHash (hash, composer, setter, composer), then the reconcile step. */
    public static void updateInt(int keyHash, Composer composer, Function2 setter, Composer composer2) {
        HashHelper.setKeyHash(keyHash, composer, setter, composer2);
    }
}
