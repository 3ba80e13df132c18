// Stands for kotlin's ArrayDeque (an event loop's unconfined task queue) under its R8 name ul (type only: only ElevatedCard.runBlocking, which nothing calls, reads it).
package unnamed;

public abstract class ul {
    public abstract boolean isEmpty();
}
