// Stands for the alignment argument of the composable that ContentRenderer re-runs (Renderers.renderContent); nothing constructs ContentRenderer (type only).
package unnamed;

public interface AlignmentSpec {
}
