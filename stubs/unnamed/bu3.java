// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: q is create(completion, value), s is invokeSuspend(result) (handed to SuspendLambda's).
package unnamed;

public abstract class bu3 extends SuspendLambda {
    public bu3(int arity, ef0 completion) {
        super(arity, (Continuation) completion);
    }

    public abstract ef0 q(ef0 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) q((ef0) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
