// Stands for kotlin.collections.IntIterator.
package unnamed;

public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
