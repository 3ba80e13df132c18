/*
 * A restart block for RenderDateRangeContentWithDefaults: it keeps every argument of the first
 * call, the default mask included, and each invoke repeats the call on the composer it is given.
 * The mask goes back unchanged, so parameters that took their defaults the first time take them
 * again.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The restart block of ComposeUiUtils.RenderDateRangeContentWithDefaults: replays the call with
 * the captured arguments and default mask, bit 0 of the caller's flags set so that it recomposes.
 */
public final class DateRangeDefaultsUpdate implements ComposeLambda {
    public final Modifier modifier;
    /**
     * The horizontal and vertical arrangements and the vertical alignment are passed back in the
     * same positions they were captured from.
     */
    public final Arrangement.Horizontal startSize;
    public final Arrangement.Vertical endSize;
    public final Alignment.Vertical spacing;
    public final int maxItemsInRow;
    public final int maxLines;
    public final Painter2 painter2;
    public final int changed;
    public final int defaultMask;

    public DateRangeDefaultsUpdate(Modifier modifier, Arrangement.Horizontal startSize, Arrangement.Vertical endSize, Alignment.Vertical spacing,
            int maxItemsInRow, int maxLines, Painter2 painter2, int changed, int defaultMask) {
        this.modifier = modifier;
        this.startSize = startSize;
        this.endSize = endSize;
        this.spacing = spacing;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.painter2 = painter2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed; only bit 0 is added to the captured flags before
        // updateChangedFlags, e.g. binary 110 becomes 111, which keeps the repeated call from
        // skipping.
        ComposeUiUtils.RenderDateRangeContentWithDefaults(this.modifier, this.startSize, this.endSize, this.spacing, this.maxItemsInRow, this.maxLines,
                this.painter2, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
