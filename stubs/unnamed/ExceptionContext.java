// Stands for kotlin.coroutines.CoroutineContext as the decompiled context classes implement it (element lookup by key); j is plus under its R8 name.
package unnamed;

public interface ExceptionContext {
    ExceptionContext plus(ExceptionContext context);

    CoroutineElement get(CoroutineNameArgs key);

    Object fold(je1 operation, Object initial);

    ExceptionContext minusKey(CoroutineNameArgs key);

    /** plus under its R8 name. */
    default ExceptionContext j(ExceptionContext context) {
        return plus(context);
    }
}
