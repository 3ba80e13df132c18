// Stands for a lazy grid's layout info: its line cache gives the items of a line.
package unnamed;

public interface LayoutInfo {
    LineCache getLineCache();

    interface LineCache {
        Object itemsInLine(int line);
    }
}
