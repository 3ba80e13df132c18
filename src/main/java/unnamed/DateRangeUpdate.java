/*
 * A restart block for RenderDateRangeContent: it keeps every argument of the first call and each
 * invoke repeats the call, with the same modifier, arrangements, row limit, overflow and content,
 * on the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/**
 * The restart block of ComposeUiUtils.RenderDateRangeContent: replays the call with the captured
 * arguments, bit 0 of the caller's flags set so that it recomposes.
 */
public final class DateRangeUpdate implements ComposeLambda {
    public final Modifier modifier;
    public final Arrangement.Horizontal startDimension;
    public final Arrangement.Vertical endDimension;
    public final int maxItemsInRow;
    /**
     * A FlowOverflow, passed back as the fifth argument exactly as captured.
     */
    public final FlowOverflow handlerDefaults;
    public final Painter2 painter2;
    public final int changed;

    public DateRangeUpdate(Modifier modifier, Arrangement.Horizontal startDimension, Arrangement.Vertical endDimension, int maxItemsInRow,
            FlowOverflow handlerDefaults, Painter2 painter2, int changed) {
        this.modifier = modifier;
        this.startDimension = startDimension;
        this.endDimension = endDimension;
        this.maxItemsInRow = maxItemsInRow;
        this.handlerDefaults = handlerDefaults;
        this.painter2 = painter2;
        this.changed = changed;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed; setting bit 0 on the captured flags, e.g. 4
        // becoming 5, keeps the repeated call from skipping.
        ComposeUiUtils.RenderDateRangeContent(this.modifier, this.startDimension, this.endDimension, this.maxItemsInRow, this.handlerDefaults, this.painter2,
                composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
