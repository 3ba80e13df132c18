// Stands for foundation's text drag observer (type only: MultiLambda case 19, which nothing constructs).
package unnamed;

public abstract class TextDragHandler {
    public void onDrag(long delta) {
        throw new IllegalStateException("TextDragHandler.onDrag: not known");
    }
}
