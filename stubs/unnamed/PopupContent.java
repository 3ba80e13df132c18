// Stands for the content lambda of Compose's Popup: draws the latest content held in the state.
package unnamed;

public final class PopupContent implements ComposeLambda {
    private final MutableState2 content;

    public PopupContent(MutableState2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Painter2) ((SnapshotState) content).getValue()).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
