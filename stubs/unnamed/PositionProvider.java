// Stands for Compose ui's PopupPositionProvider (type only: DispatchFunction case 4, which nothing in this program constructs).
package unnamed;

public interface PositionProvider {
}
