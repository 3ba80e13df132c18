// Stands for Compose ui's FocusOwner: moveFocus(direction, force) (type only).
package unnamed;

public interface FocusOwner extends FocusControl {
    boolean moveFocus(int direction, boolean force);
}
