// Stands for Tink's TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible(), the enum passed as its ordinal + 1 (R8's unboxed enum).
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsModeChecker {
    private FipsModeChecker() {
    }

    public static boolean isAvailable(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
