/*
 * Sets the toolbar's menuOpen state to true; kind is stored but has no effect.
 */
package unnamed;

/** Click on the text-template toolbar's menu button while the menu is closed (kind 6, ComposeRenderer case 8): opens the menu. */
public final class ToolbarToggle implements Thunk {
    public final ToolbarState toolbar;
    public final int kind;

    public ToolbarToggle(ToolbarState toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the flag changes; no onClose is told, unlike the closing path in ToolbarAction.
        this.toolbar.menuOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
