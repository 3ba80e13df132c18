// Stands for Compose foundation's lazy layout interval content snapshot (item content, key and the nearest range's size) that a derived state builds (type only: ResumableTask case 11, which nothing constructs).
package unnamed;

public class IntervalItems {
    public final ComposeFunction3 content;
    public final ComposeFunction key;
    public final int count;

    public IntervalItems(ComposeFunction3 content, ComposeFunction key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
