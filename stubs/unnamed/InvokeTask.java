// Stands for a coroutine body that invokes a thunk, chosen by kind (type only: ActionDispatcher kind 24 is constructed by nothing).
package unnamed;

public class InvokeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Thunk thunk;

    public InvokeTask(Thunk thunk, Object continuation, int kind) {
        this.thunk = thunk;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("type only");
    }
}
