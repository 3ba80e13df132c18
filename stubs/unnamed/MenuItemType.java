// Stands for Compose foundation's text context-menu item kinds (type only).
package unnamed;

public enum MenuItemType {
    Cut, Copy, Paste, SelectAll, Autofill
}
