/*
 * An immutable pair of a row label and its list of values, both stored exactly as passed.
 */
package unnamed;

import java.util.List;

/** A row of the statistics table: its label and one value per period (one month, three months, twelve months, all time). */
public final class StatsRow {
    public final String label;
    public final List values;

    public StatsRow(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
