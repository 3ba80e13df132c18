/*
 * Single-method factory that builds a Scope from ScopeParams.
 */
package unnamed;

public interface ScopeFactory {
    Scope create(ScopeParams params);
}
