// Stands for the source argument of the composable that ContentRenderer re-runs (Renderers.renderContent); nothing constructs ContentRenderer (type only).
package unnamed;

public interface ContentSource {
}
