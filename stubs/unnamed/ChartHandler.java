// Stands for the handler that DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler) calls.
package unnamed;

public interface ChartHandler {
    void handle(ScopeHolder scope, android.os.Bundle bundle, ChartState state, Object defaults);
}
