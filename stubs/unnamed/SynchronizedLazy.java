// Stands for kotlin's SynchronizedLazyImpl (lazy(initializer)): the value is computed once, under a lock.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> real;

    public SynchronizedLazy(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
