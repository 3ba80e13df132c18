// Stands for Compose's drawscope.CanvasDrawScope that a measure scope draws through.
package unnamed;

public interface DrawScopeDelegate {
}
