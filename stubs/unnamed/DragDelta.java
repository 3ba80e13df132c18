// Stands for a drag event: its packed position and whether the direction is reversed (type only).
package unnamed;

public class DragDelta {
    public boolean reversed;
    public long position;
}
