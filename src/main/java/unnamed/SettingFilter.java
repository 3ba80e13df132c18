/*
 * A suspend predicate for filtering a flow. Each invocation creates a fresh copy holding the
 * emitted value and answers whether that value is Boolean true.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Case 2: the flow filter that lets only true values through.
 */
public final class SettingFilter extends SuspendLambda implements ComposeLambda {
    public final int caseIndex;
    public Object value;

    public SettingFilter(int caseIndex, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SettingFilter filter = new SettingFilter(this.caseIndex, continuation);
        filter.value = obj;
        return filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance per value, so concurrent checks never share the value field.
        return ((SettingFilter) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // equals treats null and any non-Boolean as false, so only Boolean.TRUE passes.
        return Boolean.TRUE.equals(this.value);
    }
}
