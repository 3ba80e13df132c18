// Stands for R8-merged helpers: kotlinx.coroutines' updateUndispatchedCompletion, a failed kotlin.Result's exception, and a string preference flow; j is listPref under its other name.
package unnamed;

import kotlin.Result;

public final class ProtoUtil2 {
    /** Only an UndispatchedCoroutine (withContext started undispatched) gives a completion; the app's continuations are none. */
    public static UndispatchedCompletion updateUndispatchedCompletion(Object delegate, Object context, Object oldValue) {
        return null;
    }

    /** Throws the failure itself (checked ones too), so that a caller's "throw toThrowable(x)" throws it. */
    public static RuntimeException toThrowable(Object result) {
        throw ProtoUtil2.<RuntimeException>sneaky(result instanceof Throwable ? (Throwable) result : ((Result.Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable failure) throws E {
        throw (E) failure;
    }

    public static PrefFlow listPref(PrefsStore store, PrefsStore receiver, String key, String defaultValue, Object continuation) {
        return store.flowOf(key, defaultValue);
    }

    /** The string preference flow under its other name (the temperature settings' unit). */
    public static PrefFlow j(PrefsStore store, PrefsStore receiver, String key, String defaultValue, Object continuation) {
        return listPref(store, receiver, key, defaultValue, continuation);
    }
}
