// Stands for R8-merged helpers: Kotlin's ProgressionUtilKt.getProgressionLastElement and androidx.savedstate's error for a missing key.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class HostContext {
    private HostContext() {
    }

    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
