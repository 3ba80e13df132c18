// Stands for kotlinx.coroutines.BuildersKt.runBlocking$default: runs a decompiled suspend lambda, blocking the caller.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, BaseContinuation.suspending(block));
        } catch (InterruptedException e) {
            // Kotlin callers see it unchecked, as here.
            throw BlockingRunner.<RuntimeException>sneaky(e);
        }
    }

    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
