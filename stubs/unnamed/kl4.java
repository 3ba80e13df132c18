// Stands for kotlinx.coroutines' YieldContext under its R8 name kl4: h its key, g whether the dispatcher was unconfined (type only: only ElevatedCard.runBlocking, which nothing calls, makes one).
package unnamed;

public final class kl4 implements CoroutineElement {
    public static final CoroutineNameArgs h = null;
    public final CoroutineNameArgs key;
    public boolean g;

    public kl4(CoroutineNameArgs key) {
        this.key = key;
    }

    @Override
    public CoroutineNameArgs getKey() {
        return key;
    }

    /**
     * These context operations all throw, where a coroutine context element supports plus, get,
     * fold and minusKey.
     */
    @Override
    public ExceptionContext plus(ExceptionContext context) {
        throw new IllegalStateException("kl4: type only");
    }

    @Override
    public CoroutineElement get(CoroutineNameArgs key) {
        throw new IllegalStateException("kl4: type only");
    }

    @Override
    public Object fold(je1 operation, Object initial) {
        throw new IllegalStateException("kl4: type only");
    }

    @Override
    public ExceptionContext minusKey(CoroutineNameArgs key) {
        throw new IllegalStateException("kl4: type only");
    }
}
