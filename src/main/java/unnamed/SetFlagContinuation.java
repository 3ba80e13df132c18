/*
 * Suspend lambda that copies a Boolean argument into the static FileCache.enabled flag. invoke
 * builds a fresh instance through create, holding that value, and runs its invokeSuspend at once
 * with the unit value. The receiving instance's own flag is therefore never read by invoke.
 */
package unnamed;


public final class SetFlagContinuation extends SuspendLambda implements ComposeLambda
{
    public boolean flag;

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Boolean bool = (Boolean) arg1;
        // Unboxing makes a null argument fail here with a NullPointerException before any
        // continuation is created.
        bool.booleanValue();
        SetFlagContinuation continuation = (SetFlagContinuation) this.create((Continuation) arg2, bool);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public SetFlagContinuation(int arityHint, Continuation completion)
    {
        super(arityHint, completion);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value)
    {
        // Each call gets its own instance, so concurrent invocations never share a flag.
        SetFlagContinuation continuation2 = new SetFlagContinuation(2, continuation);
        continuation2.flag = (Boolean) value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        boolean tempFlag = this.flag;
        ResultCheck.throwOnFailure(result);
        FileCache.enabled = tempFlag;
        return UnitValue.INSTANCE;
    }
}
