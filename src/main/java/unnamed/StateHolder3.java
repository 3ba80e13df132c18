/*
 * Pairs a changeable value and version number with a fixed owner, all three set at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final ScopeUpdate owner;
    public int version;
    public Object value;

    public StateHolder3(ScopeUpdate owner, int version, Object value) {
        this.owner = owner;
        this.version = version;
        this.value = value;
    }
}
