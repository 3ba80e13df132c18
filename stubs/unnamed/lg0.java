// Stands for kotlinx.coroutines' CoroutineDispatcher under its R8 name lg0: E is dispatch(context, block) (type only: only ElevatedCard.runBlocking, which nothing calls, reads it).
package unnamed;

public abstract class lg0 {
    public abstract void E(ExceptionContext context, Runnable block);
}
