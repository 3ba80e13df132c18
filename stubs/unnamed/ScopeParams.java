// Stands for the argument a ScopeFactory builds its Scope from (an outside type the code never reads; type only).
package unnamed;

public interface ScopeParams {
}
