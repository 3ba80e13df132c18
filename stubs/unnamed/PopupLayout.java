// Stands for Compose ui's PopupLayout as a popup's effect updates it (type only: DispatchFunction case 4, which nothing in this program constructs).
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
