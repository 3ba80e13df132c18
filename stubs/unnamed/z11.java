// Stands for kotlinx.coroutines' EventLoop under its R8 name z11: j its unconfined queue, h its use count, J/H increment/decrement the use count, L processUnconfinedEvent, I dispatchUnconfined (type only: only ElevatedCard.runBlocking, which nothing calls, reads it).
package unnamed;

public abstract class z11 {
    public ul j;
    public long h;

    public abstract void J(boolean unconfined);

    public abstract void H(boolean unconfined);

    public abstract boolean L();

    public abstract void I(or0 task);
}
