// Stands for kotlin.collections.AbstractMutableSet (the base of Kotlin's set builder).
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class BaseSet extends AbstractMutableSet {
    protected BaseSet(int unused) {
    }
}
