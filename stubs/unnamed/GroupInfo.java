// Stands for Compose runtime's SlotReader: the composer's current reader (ResumableTask case 8) and, as ScreenAction case 17 reads it, the group array, groups size, slots end, node and slot access and close (type only: neither case is constructed).
package unnamed;

public class GroupInfo {
    public int[] groups;
    public int size;
    public int slotsEnd;

    /**
     * All methods throw; SlotReader reads these from its table.
     */
    public boolean hasNode(int group) {
        throw new UnsupportedOperationException("type only");
    }

    public Object nodeAt(int group) {
        throw new UnsupportedOperationException("type only");
    }

    public Object slotAt(int group, int index) {
        throw new UnsupportedOperationException("type only");
    }

    public void close() {
        throw new UnsupportedOperationException("type only");
    }
}
