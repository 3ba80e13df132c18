// Stands for the import coroutine ImportActivity launches (ResumableTask case 9, which nothing constructs): the merged lambda class is not in the first commit, so its body is not known (type only).
package unnamed;

import com.obleria.medilog.data.ImportActivity;

public final class ImportJob extends SuspendLambda implements ComposeLambda {
    public final ImportActivity activity;
    public final MutableState2 state;
    public final int caseIndex;

    public ImportJob(ImportActivity activity, MutableState2 state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ImportJob(this.activity, this.state, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
