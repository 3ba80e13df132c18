// Stands for kotlin's IntProgression.fromClosedRange (rangeSpec), material3's HorizontalDivider (bits of defaults: 1 modifier, 2 thickness, 4 color), foundation's Modifier.clickable (bits of mask: 1 enabled, 2 label) and kotlinx.coroutines' thread context switch (internal.ThreadContextKt); Kotlin string concatenation (concat, concat2, concat3); Compose's Updater.init-impl of the composite key hash (updateKeyHash).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SharedHelpers {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private SharedHelpers() {
    }

    public static RangeSpec rangeSpec(RangeSource source, int first, int last, int step) {
        return new RangeSpec(first, last, step);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierBridgesKt.horizontalDivider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1.0f : thickness, color, defaults, composer.real, 0);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierBridgesKt.clickableBy(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Kotlin string concatenation as R8 outlined it. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 block, Composer sameComposer) {
        NodeHelper.updateKeyHash(hash, composer, block, sameComposer);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }
}
