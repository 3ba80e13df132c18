// Stands for the click action of a close icon button over its onClose callback (type only: MultiLambda case 25, which nothing constructs).
package unnamed;

public final class CloseClickAction implements Thunk {
    public final ComposeFunction onClose;
    public final int kind;

    public CloseClickAction(ComposeFunction onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CloseClickAction " + kind + ": argument of onClose not known");
    }
}
