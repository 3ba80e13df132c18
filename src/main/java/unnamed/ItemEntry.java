/*
 * Pairs one visible legend list item with the chart entry at the same index, so both are at hand
 * when that legend label is drawn.
 */
package unnamed;

/**
 * A visible legend list item paired with the chart entry at its index (the diary chart's legend
 * label, ResumableTask case 5).
 */
public final class ItemEntry {
    public final PositionedCursor item;
    public final ChartEntry entry;

    public ItemEntry(PositionedCursor item, ChartEntry entry) {
        this.item = item;
        this.entry = entry;
    }
}
