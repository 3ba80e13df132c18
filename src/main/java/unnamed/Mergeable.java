/*
 * Declares a Cloneable abstract base whose subclasses supply merge and setRange.
 */
package unnamed;

public abstract class Mergeable  implements Cloneable {

    public abstract void merge(Mergeable source, Assert sigCache, boolean normalize);

    public abstract void setRange(long upper, long interval);
}
