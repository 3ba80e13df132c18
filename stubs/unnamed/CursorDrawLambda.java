// Stands for the cursor's draw block (drawWithContent, kind 9). Nothing in this program constructs the cursor case of ComposeLambda4 that creates it, so its body is not known.
package unnamed;

public final class CursorDrawLambda implements ComposeFunction {
    public CursorDrawLambda(BlinkState blinkState, FieldLayout layout, FieldValue value, FieldState state, BrushSpec brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("CursorDrawLambda: not known");
    }
}
