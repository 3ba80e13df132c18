// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
