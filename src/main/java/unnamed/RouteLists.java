/*
 * Holds the fixed list of routes on which the main top bar is suppressed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The routes on which the main screen's top bar draws nothing. Which routes these are is not in
 * this program's code, so the list is empty and every route has the top bar.
 */
public final class RouteLists {
    /**
     * An immutable empty list: every lookup misses, and adding to it throws
     * UnsupportedOperationException.
     */
    public static final List<String> excluded = Collections.emptyList();

    private RouteLists() {
    }
}
