// Stands for Compose runtime's Recomposer as its effect-job completion reads it (the lock, close cause and state; type only: the app runs the real Recomposer).
package unnamed;

public class ShutdownChannel {
    public final Object lock = new Object();
    public Throwable failure;
    public StateMachine stateMachine;

    public interface StateMachine {
        boolean transition(Object expected, Object next);
    }
}
