/*
 * Keeps the arguments of one PeriodChart call, so that when its restart scope fires the chart is
 * drawn again with the same list and label.
 */
package unnamed;

import java.util.List;

/** Draws the info screen's period chart again when its scope restarts. */
public final class InfoStateRefresh implements ComposeLambda {
    public final List list;
    public final String label;
    public final int changed;
    public final int tag;

    public InfoStateRefresh(List list, String label, int changed, int tag) {
        this.list = list;
        this.label = label;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 added to the saved flags makes PeriodChart run instead of skipping.
        InfoState.PeriodChart(list, label, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
