// Stands for Compose UI's PopupPositionProvider.
package unnamed;

public interface PopupPositioner {
}
