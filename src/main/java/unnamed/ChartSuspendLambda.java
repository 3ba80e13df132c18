package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Case 6 of the diary chart's suspend lambdas: waits for the first list of moods and sets the mood
 * counts to 0, one per list index plus -1 (no mood), before onCreate counts the entries.
 */
public final class ChartSuspendLambda extends SuspendLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final int caseId;
    public int label;

    public ChartSuspendLambda(DiaryChartActivity activity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.activity = activity;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChartSuspendLambda(this.activity, continuation, this.caseId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChartSuspendLambda) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The moods as the table holds them now (the view model's state flow starts empty).
            obj = kotlinx.coroutines.flow.FlowKt.first(((DiaryEmojisViewModel) this.activity.chartViewModel$delegate.getValue()).emojis, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        List list = (List) obj;
        HashMap map = this.activity.getViewModel().moodCounts;
        // The map is rebuilt from scratch: one entry per list index, all 0, plus key -1. For a list
        // of 3 that gives keys -1, 0, 1, 2.
        map.clear();
        Integer zero = 0;
        for (int i = 0; i < list.size(); i++) {
            map.put(i, zero);
        }
        map.put(-1, zero);
        return UnitValue.INSTANCE;
    }
}
