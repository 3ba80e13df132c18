// Stands for kotlin's UnsafeLazyImpl (lazy(NONE, initializer)): thunk is the initializer, source the value (UNINITIALIZED_VALUE until computed); no locking.
package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy<Object> {
    public Function0 thunk;
    public Object source = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        if (source == UNINITIALIZED_VALUE.INSTANCE) {
            source = thunk.invoke();
            thunk = null;
        }
        return source;
    }

    @Override
    public boolean isInitialized() {
        return source != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
