// Stands for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity: a lambda cast to a function type of the given arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
