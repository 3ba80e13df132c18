/*
 * Immutable holder that pairs two compose functions, both set once in the constructor.
 */
package unnamed;

public final class ComposablePair {
    public final ComposeFunction first;
    public final ComposeFunction second;

    public ComposablePair(ComposeFunction composeFunction, ComposeFunction composeFunction2) {
        this.first = composeFunction;
        this.second = composeFunction2;
    }
}
