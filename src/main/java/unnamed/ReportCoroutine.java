/*
 * Runs one suspending DAO upsert of the captured value for the FieldHandler given as owner, as a
 * two-state machine: label 0 starts the call, label 1 means it was already made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Case 26: FieldHandler's save, an upsert of the entry through the DAO (insert, or update of the
 * row with the entry's _id).
 */
public final class ReportCoroutine extends SuspendLambda implements ComposeLambda {
    /**
     * Typed Object but cast to FieldHandler, and value to DataEntry, when the coroutine runs, so
     * other types fail with ClassCastException there.
     */
    public final Object owner;
    public final Object value;
    public final int caseIndex;
    public int label;

    public ReportCoroutine(Object owner, Object value, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReportCoroutine(this.owner, this.value, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportCoroutine) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // If upsert suspends, invokeSuspend is called again with its result and label 1, which
            // skips the call, so the upsert runs only once per coroutine; a failure surfaces
            // through throwOnFailure.
            obj = ((FieldHandler) this.owner).dao.upsert((DataEntry) this.value, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        return UnitValue.INSTANCE;
    }
}
