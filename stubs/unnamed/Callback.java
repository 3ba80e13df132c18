// Stands for kotlin.jvm.functions.Function0 (currentValue is invoke); context() is a coroutine scope's context (type only).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    /** A coroutine scope's context as a lazy reads it (type only: DispatchingCallable case 4, which nothing in this program constructs). */
    default Object context() {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 4 is not constructed");
    }

    default Object currentValue() {
        return invoke();
    }
}
