// Stands for Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
