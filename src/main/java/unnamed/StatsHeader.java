/*
 * An immutable holder for one heading string of the statistics table.
 */
package unnamed;

/** The heading of a section of the statistics table, such as the value's name and unit. */
public final class StatsHeader {
    public final String title;

    public StatsHeader(String title) {
        this.title = title;
    }
}
