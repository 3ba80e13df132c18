/*
 * Wraps a transform origin packed into one long; equality, hash and text all use only that long.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class TransformOrigin {
    public final long packedValue;
    public static final int c;
    public static final long b;

    static {
        c = 0;
        // b holds the packed value for origin (0.5f, 0.5f), built by the Compose TransformOrigin
        // factory.
        b = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares two packed values directly, without boxing them.
     */
    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static String b(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return b(this.packedValue);
    }
}
