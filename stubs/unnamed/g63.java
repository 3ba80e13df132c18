// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name g63.a.
package unnamed;

import kotlin.reflect.KClass;

public final class g63 {
    private g63() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
