// Stands for Compose runtime's location of a value in the slot table (a group and, for a slot match, the slot index in it), as ScreenAction case 17 finds it (type only: that case is not constructed).
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
