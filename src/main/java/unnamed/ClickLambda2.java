/*
 * Delegates each click to a new AverageCompiler built from the same dialog state, callback and
 * kind, and returns its result. The state is cast to MultipleMeasurementsDialog, so any other
 * DialogState makes invoke throw ClassCastException.
 */
package unnamed;

/**
 * Click of the second (kind 0) or third (kind 1) button of ComposeRenderer case 7, the
 * multiple-measurements dialog's Average and Delete: the same as AverageCompiler of that mode (the
 * readings averaged into one, or the previous ones deleted), which then calls onResult with false.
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
        return new AverageCompiler((com.obleria.medilog.dialogs.MultipleMeasurementsDialog) state, onResult, kind).invoke();
    }
}
