// Stands for kotlinx.coroutines' ThreadLocalEventLoop under its R8 name a44: a() is the thread's event loop (type only: only ElevatedCard.runBlocking, which nothing calls, reads it).
package unnamed;

public final class a44 {
    private a44() {
    }

    public static z11 a() {
        // Always throws here, where ThreadLocalEventLoop returns the thread's event loop, creating
        // one when needed.
        throw new IllegalStateException("a44.a: type only");
    }
}
