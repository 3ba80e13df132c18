/*
 * Modifier node that sets the pointer hover icon on the hosting view whenever updateIcon runs, and
 * accepts every type except 3 and 4.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends IconModifierNodeBase {

    public PointerHoverIconModifierNode(NodeSpec spec, ScopeOwner owner) {
        super(spec, owner);
    }

    @Override
    public final boolean isValidType(int type) {
        return type != 3 && type != 4;
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void updateIcon(Defaults defs) {
        Object locs = NodeChain.getDelegate(this, LocalsError.POINTER_ICON_KEY);
        // If no host view is found, nothing happens. A null icon falls back to
        // ButtonDefaults.DefaultIcon.
        if (locs != null) {
            ComposeHostView obj = (ComposeHostView) locs;
            if (defs == null) {
                defs = ButtonDefaults.DefaultIcon;
            }
            PointerIconManager pim = PointerIconManager.INSTANCE;
            pim.setIcon(obj.host, defs);
        }
    }
}
