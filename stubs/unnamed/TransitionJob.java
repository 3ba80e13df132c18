// Stands for the coroutine body that animates a Transition (type only: ActionDispatcher kind 19 is constructed by nothing).
package unnamed;

public class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TransitionJob(TransitionHost transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("type only");
    }
}
