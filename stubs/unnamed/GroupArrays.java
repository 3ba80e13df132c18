// Stands for Compose runtime's SlotTable helper dataAnchor (the start of a group's slots in the group array: entry group * 5 + 4).
package unnamed;

public final class GroupArrays {
    private GroupArrays() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
