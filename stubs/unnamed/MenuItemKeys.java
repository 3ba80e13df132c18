// Stands for Compose foundation's text context-menu item keys (copy, select all; type only).
package unnamed;

public final class MenuItemKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuItemKeys() {
    }
}
