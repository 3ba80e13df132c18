/*
 * Keeps the alignment, day of week and renderer of one RenderWeekdayHeaders call, so the call can
 * be replayed as is.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import java.time.DayOfWeek;

/**
 * The restart block of ComposeUiUtils.RenderWeekdayHeaders (kind 15 of a merged class): replays
 * the call with the captured arguments, bit 0 of the caller's flags set so that it recomposes.
 */
public final class WeekdayHeadersUpdate implements ComposeLambda {
    public final Alignment.Horizontal ruleSet;
    public final DayOfWeek state;
    public final ComposeFunction4 renderer;
    public final int changed;
    public final int kind;

    public WeekdayHeadersUpdate(Alignment.Horizontal ruleSet, DayOfWeek state, ComposeFunction4 renderer, int changed, int kind) {
        this.ruleSet = ruleSet;
        this.state = state;
        this.renderer = renderer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fields named ruleSet and state hold the alignment and the day of week, passed on in
        // that order, and kind is not read. A captured changed of 8 becomes 9 before
        // updateChangedFlags.
        ComposeUiUtils.RenderWeekdayHeaders(this.ruleSet, this.state, this.renderer, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
