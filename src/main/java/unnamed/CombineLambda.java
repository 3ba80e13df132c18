/*
 * A three-argument suspend lambda that turns a profile id and a flag into the handler's filtered
 * list query. invoke builds a fresh copy holding the two arguments and the continuation, then runs
 * invokeSuspend on that copy at once. invokeSuspend rethrows a failed result before calling
 * FilterSettings.buildQuery.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Case 1: combines the profile id and the blend flag into the handler's filtered list query.
 */
public final class CombineLambda extends SuspendLambda implements SuspendFunction {
    public final FieldHandler handler;
    public final int caseIndex;
    public Object profileId;
    public Object blendInDiary;

    public CombineLambda(FieldHandler handler, Continuation continuation, int caseIndex) {
        // Arity 3 matches invoke: the profile id, the flag and the continuation.
        super(3, continuation);
        this.handler = handler;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombineLambda lambda = new CombineLambda(this.handler, (Continuation) obj3, this.caseIndex);
        lambda.profileId = obj;
        lambda.blendInDiary = obj2;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // profileId must be a Number and is narrowed to a long, so an Integer 7 becomes 7L; the
        // flag passes through as a Boolean.
        return FilterSettings.buildQuery(this.handler.queryBuilder, ((Number) this.profileId).longValue(), null, true, (Boolean) this.blendInDiary, "DESC", 0L, null, null, null, 0);
    }
}
