// Stands for a lazy grid's line: its first item index and the spans of its items (type only).
package unnamed;

import java.util.List;


public class SegmentInfo {
    public int startIndex;
    public List sizes;
}
