/*
 * Wraps one long that packs two float components, giving it value equality, hashing and an "(a,
 * b)" text form decoded from the packed bits.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toString(long j) {
        // Both packed halves being NaN marks an unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // The high 32 bits become the first float and the low 32 bits the second, each through
        // Float.intBitsToFloat, before both are formatted and joined.
        return ValueHelpers.concatFive("(", FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))), ", ", FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }
}
