// Stands for Compose runtime's SlotReader as ScreenAction case 17 reads it: the group array, groups size, slots end, node and slot access, close (type only: that case is not constructed).
package unnamed;

public abstract class GroupInfo {
    public int[] groups;
    public int size;
    public int slotsEnd;

    public abstract boolean hasNode(int group);

    public abstract Object nodeAt(int group);

    public abstract Object slotAt(int group, int index);

    public abstract void close();
}
