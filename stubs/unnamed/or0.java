// Stands for kotlinx.coroutines' DispatchedContinuation under its R8 name or0: i its dispatcher, k its state, h its resume mode, run, and i(error) its fatal-exception handler (type only: only ElevatedCard.runBlocking, which nothing calls, reads it).
package unnamed;

public abstract class or0 implements Runnable {
    public lg0 i;
    public Object k;
    public int h;

    public abstract void i(Throwable error);
}
