/*
 * A click thunk that passes its kind and the done callback to ExportState.run and returns Unit
 * right away, since run only posts the work.
 */
package unnamed;

/**
 * The click of an action item of the export menu (ExportMenuContent): runs the action of kind on
 * the tab (ExportState.run: 3 the PDF item, 4 CSV, 0 edit, 1 delete, 2 share); done closes the menu.
 */
public final class ExportAction implements Thunk {
    public final ExportState state;
    public final ComposeFunction done;
    public final int kind;

    public ExportAction(ExportState state, ComposeFunction done, int kind) {
        this.state = state;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.run(kind, done);
        return UnitValue.INSTANCE;
    }
}
