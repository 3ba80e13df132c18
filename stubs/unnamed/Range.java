// Stands for Compose foundation's Selection (start and end anchors' offsets) (type only: SwitchTask case 21, which nothing constructs).
package unnamed;

public class Range {
    public int start;
    public int end;
}
