/*
 * Restart lambda for the timeframe selector. It holds the selector's arguments and changed mask,
 * and re-runs the selector with the same arguments when its scope restarts. `kind` is accepted but
 * not stored.
 */
package unnamed;

import java.util.List;

/** Draws ElevatedCard.TimeframeSelector again when its scope restarts. */
public final class wq implements ComposeLambda {
    private final int changed;
    private final Object selected;
    private final List options;
    private final ComposeFunction stringResId;
    private final ComposeFunction content;

    public wq(int changed, int kind, Object selected, List options, ComposeFunction stringResId, ComposeFunction content) {
        this.changed = changed;
        this.selected = selected;
        this.options = options;
        this.stringResId = stringResId;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed mask before ComposerUtils.updateChangedFlags
        // normalises it. The restarted call therefore gets the same argument-stability bits as the
        // first call, plus the restart marker.
        ElevatedCard.TimeframeSelector(selected, options, stringResId, content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
