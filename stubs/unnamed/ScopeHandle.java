// Stands for Compose's ComposableLambda as a lazy list interval holds it (the item content; type only).
package unnamed;

public interface ScopeHandle {
}
