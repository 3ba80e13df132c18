/*
 * A one-shot coroutine body that asks its FieldHandler to reload entries; it has no suspension
 * points, so each run finishes within a single invokeSuspend call.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Case 1: what FieldHandler.reload launches; it loads the handler's entries again, filtered and
 * newest first, as DelayedActionCoroutine does after its write.
 */
public final class ReloadCoroutine extends SuspendLambda implements ComposeLambda {
    public final int caseIndex;
    public final FieldHandler handler;

    public ReloadCoroutine(int caseIndex, Continuation continuation, FieldHandler handler) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The receiver argument is dropped; every copy keeps the same handler and case index.
        return new ReloadCoroutine(this.caseIndex, continuation, this.handler);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadCoroutine) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The returned value is discarded; the reload's effect comes from getEntries itself.
        this.handler.getEntries(-1L, "DESC", true);
        return UnitValue.INSTANCE;
    }
}
