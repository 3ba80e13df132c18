// Stands for the scope that DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler) hands on.
package unnamed;

public class ScopeHolder {
}
