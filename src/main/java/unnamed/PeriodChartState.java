/*
 * Holds one period's slices and looks up a slice's colour by its position.
 */
package unnamed;

import java.util.List;

/** The donut chart's slices for one period: each kept row (a GradeRow and its count) with its colour, and the label style. */
public final class PeriodChartState {
    public final List entries;
    public final TextFieldLayout labelStyle;

    public PeriodChartState(List entries, TextFieldLayout labelStyle) {
        this.entries = entries;
        this.labelStyle = labelStyle;
    }

    public final long color(int index) {
        // Each entry must be a ValuePair whose first is a GradeRow; an index outside entries
        // throws.
        return ((GradeRow) ((ValuePair) entries.get(index)).first).color;
    }
}
