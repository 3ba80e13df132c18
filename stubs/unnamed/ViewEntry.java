// Stands for a navigation back-stack entry's view (its entry) (type only: SwitchTask case 12, which nothing constructs).
package unnamed;

public class ViewEntry {
    public final Entry entry;

    public ViewEntry(Entry entry) {
        this.entry = entry;
    }
}
