// Stands for Compose ui's drawscope.DrawScope as DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) reads it: packed size and the draw context's canvas.
package unnamed;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    /** drawscope.DrawContext: its canvas. */
    interface DrawContext {
        Modifier2 getModifier();
    }
}
