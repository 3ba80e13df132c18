package unnamed;

public abstract class SlotOrderTable {

    /**
     * Maps each of the eight ordinals to a position from 1 to 8. Ordinal 6 takes position 3 and
     * pushes ordinals 2 to 5 down by one.
     */
    public static final int[] slotOrder;

    static {
        // position of each of the eight entries, indexed by ordinal
        int[] order = new int[SharedHelpers.enumValues(8).length];
        order[0] = 1;
        order[1] = 2;
        order[6] = 3;
        order[2] = 4;
        order[3] = 5;
        order[4] = 6;
        order[5] = 7;
        order[7] = 8;
        slotOrder = order;
    }
}
