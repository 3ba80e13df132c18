/*
 * Closes the template menu in two steps on one click: onClose hears false, then the toolbar's
 * menuOpen state is cleared. The kind is stored but not read.
 */
package unnamed;

/**
 * Click on the text-template toolbar's menu button while the menu is open (kind 29, ComposeRenderer
 * case 8): tells onClose false and closes the menu.
 */
public final class ToolbarAction implements Thunk {
    public final int kind;
    public final ComposeFunction onClose;
    public final ToolbarState toolbar;

    public ToolbarAction(int kind, ComposeFunction onClose, ToolbarState toolbar) {
        this.kind = kind;
        this.onClose = onClose;
        this.toolbar = toolbar;
    }

    @Override
    public Object invoke() {
        // onClose runs before menuOpen changes, so it still observes the menu marked open.
        this.onClose.invoke(Boolean.FALSE);
        this.toolbar.menuOpen.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
