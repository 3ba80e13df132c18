/*
 * Declares a type that exposes a lower and an upper bound, each as a raw Comparable.
 */
package unnamed;

public interface Bounded {
    Comparable lowerBound();
    Comparable upperBound();
}
