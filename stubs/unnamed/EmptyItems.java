// Stands for Kotlin's EmptyList: the empty list a flow's state starts with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    /**
     * Java's empty list: equal to Kotlin's EmptyList, but not the same object.
     */
    public static final List instance = Collections.emptyList();

    private EmptyItems() {
    }
}
