// Stands for kotlin's SafePublicationLazyImpl (lazy(PUBLICATION, initializer)): thunk is the initializer, source the value (UNINITIALIZED_VALUE until computed); several threads may compute it, the first stored value wins.
package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements Lazy<Object> {
    public volatile Function0 thunk;
    public volatile Object source = UNINITIALIZED_VALUE.INSTANCE;

    @Override
    public Object getValue() {
        Object value = source;
        if (value != UNINITIALIZED_VALUE.INSTANCE) {
            return value;
        }
        Function0 initializer = thunk;
        // With thunk never set this returns the UNINITIALIZED_VALUE marker; kotlin's class takes
        // its initializer in its constructor, so it cannot.
        if (initializer != null) {
            Object newValue = initializer.invoke();
            synchronized (this) {
                if (source == UNINITIALIZED_VALUE.INSTANCE) {
                    source = newValue;
                    thunk = null;
                    return newValue;
                }
            }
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
