// Stands for Compose runtime's snapshot lock and global observer list (SnapshotKt's lock and globalWriteObservers, private there), reached only from ValueConverter case 13, which nothing constructs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * These are separate from the runtime's own lock and observers.
 */
public final class GlobalObservers {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private GlobalObservers() {
    }
}
