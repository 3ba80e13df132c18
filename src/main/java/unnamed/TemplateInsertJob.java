/*
 * A suspending job that inserts one text template row through the repository's insert adapter.
 * invoke asks create for a fresh copy bound to the caller's continuation and runs it with Unit.
 * The label field steps it from its first run to its resumption after the suspending database
 * call.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.data.TextTemplates;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Inserts a new text template into the texttemplates table of the view model's DAO (the add
 * dialog's OK, ResumableTask case 21, launches it on the IO dispatcher).
 */
public final class TemplateInsertJob extends SuspendLambda implements ComposeLambda {
    public final TemplateViewModel viewModel;
    public final TextTemplates template;
    public final int caseIndex;
    /**
     * 0 on the first run and 1 once the insert has been started.
     */
    public int label;

    public TemplateInsertJob(TemplateViewModel viewModel, TextTemplates template, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.template = template;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TemplateInsertJob(this.viewModel, this.template, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TemplateInsertJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here before any work.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resumption after suspension skips the insert and
            // does not run it twice.
            this.label = 1;
            TextTemplateDao dao = this.viewModel.repository;
            TextTemplates entity = this.template;
            // The insert runs with read-only false inside a transaction, and this job is the
            // continuation to resume.
            result = DBUtil.performSuspending(dao.db, false, true, connection -> {
                dao.insertAdapter.insert((SQLiteConnection) connection, entity);
                return UnitValue.INSTANCE;
            }, this);
            // The suspension marker is passed up unchanged; the later resumption, at label 1,
            // returns Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
