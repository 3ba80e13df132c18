/*
 * Wraps a single dp float and compares and hashes it through the FloatComparisons and HashHelper
 * routines. A static method orders raw dp floats.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (!(other instanceof DpValue) || !FloatComparisons.equalsFloat(0.0f, 0.0f) || !FloatComparisons.equalsFloat(0.0f, 0.0f) || !FloatComparisons.equalsFloat(0.0f, 0.0f) || !FloatComparisons.equalsFloat(value, ((DpValue) other).value) || !FloatComparisons.equalsFloat(0.0f, 0.0f)) ? false : true;
    }


    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(0.0f) + HashHelper.combineFloat(value, HashHelper.combineFloat(0.0f, HashHelper.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }

    /** Dp.compareTo: the two dp values compared as floats. */
    public static int compare(float first, float second) {
        // Float.compare returns -1, 0 or 1. It puts -0.0 below 0.0 and NaN above every other
        // value, so compare(1f, NaN) gives -1 and compare(0f, -0f) gives 1.
        return Float.compare(first, second);
    }
}
