// Stands for Compose foundation's Selection (start and end anchors with their offsets; type only).
package unnamed;

public class SelectionRange {
    public Anchor start;
    public Anchor end;

    public static class Anchor {
        public int offset;
    }
}
