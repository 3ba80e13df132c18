/*
 * Acts as the Compose restart callback for DiaryChartActivity.ListContent. When that call's
 * recompose scope is invalidated, the runtime invokes this with a composer. ListContent is then
 * called again with the captured item scope, modifier, item list and both scroll states.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.ListContent with the same arguments.
 */
public final class ItemListRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final androidx.compose.ui.Modifier modifier;
    public final java.util.List items;
    public final androidx.compose.foundation.ScrollState startPosition;
    public final androidx.compose.foundation.ScrollState endPosition;
    public final int changed;

    public ItemListRestartLambda(DiaryChartActivity activity, androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.ui.Modifier modifier, java.util.List items, androidx.compose.foundation.ScrollState startPosition, androidx.compose.foundation.ScrollState endPosition, int changed) {
        this.activity = activity;
        this.itemScope = itemScope;
        this.modifier = modifier;
        this.items = items;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Setting bit 0 with | 1 is the Compose flag that forces the restarted call to run rather
        // than skip.
        this.activity.ListContent(this.itemScope, this.modifier, this.items, this.startPosition, this.endPosition, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
