// Stands for Compose's popup state of a popup box.
package unnamed;

public interface PopupState {
}
