/*
 * A coroutine lambda that, when run, rebuilds the tag selection from a comma list and sets
 * showFilterDialog from the result. create makes a new instance bound to the given continuation;
 * invoke and h both start one through invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * The tag picker's effect (TagDialogs.tagInputDialog), run when the entry's tags change: the
 * selection starts as the entry's tags (a comma list of tag ids), and the edit and delete items are
 * enabled while it holds one.
 */
public final class dq extends SuspendLambda implements ComposeLambda, je1 {
    public final TagDialogs dialogs;
    public final String tag;

    public dq(TagDialogs dialogs, String tag, Continuation continuation) {
        super(2, continuation);
        this.dialogs = dialogs;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new dq(this.dialogs, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so no state carries over between runs.
        return ((dq) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        TagDialogs dialogs = this.dialogs;
        // The selection is cleared first, so a run replaces it rather than adding to it; a null
        // tag leaves it empty.
        dialogs.selectedTagIds.clear();
        if (this.tag != null) {
            // Entries are trimmed and blanks are dropped: " 3, 7,,12" gives 3, 7 and 12.
            for (String id : this.tag.split(",")) {
                String trimmed = id.trim();
                if (!trimmed.isEmpty()) {
                    dialogs.selectedTagIds.add(trimmed);
                }
            }
        }
        // The flag is true exactly when at least one id was kept; null, "" or ",," leave it false.
        dialogs.showFilterDialog.setValue(!dialogs.selectedTagIds.isEmpty());
        return UnitValue.INSTANCE;
    }
}
