package unnamed;

/**
 * Click of the second (kind 0) or third (kind 1) button of ComposeRenderer case 7; what it does with the dialog state
 * and onResult is not known.
 */
public final class ClickLambda2 implements Thunk {
    public final DialogState state;
    public final ComposeFunction onResult;
    public final int kind;

    public ClickLambda2(DialogState state, ComposeFunction onResult, int kind) {
        this.state = state;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickLambda2 kind " + kind + ": not known");
    }
}
