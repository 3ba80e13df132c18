// Stands for Compose's drawscope.CanvasDrawScope that a measure scope draws through (here around a DrawScope).
package unnamed;

public class DrawScopeDelegate {
    public final DrawScope scope;

    public DrawScopeDelegate(DrawScope scope) {
        this.scope = scope;
    }
}
