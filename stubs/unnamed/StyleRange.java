// Stands for Compose's AnnotatedString.Range (start, item, end) as ResumableTask case 17 joins ranges (type only: nothing constructs that case).
package unnamed;

public class StyleRange {
    public final Integer start;
    public final Object item;
    public final Integer end;

    public StyleRange(Integer start, Object item, Integer end) {
        this.start = start;
        this.item = item;
        this.end = end;
    }
}
