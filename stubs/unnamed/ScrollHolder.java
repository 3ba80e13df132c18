// Stands for Compose foundation's scrolling node as an animated scroll reads it: its scrolling logic.
package unnamed;

public class ScrollHolder {
    public ScrollLogic logic;
}
