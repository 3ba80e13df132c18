// Stands for Compose runtime's SlotTable as ScreenAction case 17 searches it: openReader() and groupsSize (type only: that case is not constructed).
package unnamed;

public abstract class GroupTable {
    public int groupCount;

    public abstract GroupInfo openReader();
}
