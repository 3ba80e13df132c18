/*
 * Immutable value for a span from start to end with a right-to-left flag; equality, hashing and
 * toString all cover the three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BidiRun))
            return false;
        BidiRun uw = (BidiRun) other;
        return this.start == uw.start && this.end == uw.end && this.isRtl == uw.isRtl;
    }

    /**
     * Starts from start's hash, folds in end through ValueHelpers.combineIntHash with the running
     * value times 31, then adds the flag's hash, so equal runs hash equally.
     */
    public final int hashCode() {
        int h = Integer.hashCode(start);
        h = ValueHelpers.combineIntHash(end, h * 31, 31);
        h += Boolean.hashCode(isRtl);
        return h;
    }

    public final String toString() {
        StringBuilder sb = ValueHelpers.appendTwoInts("BidiRun(start=", start, ", end=", end, ", isRtl=");
        sb.append(isRtl);
        sb.append(")");
        return sb.toString();
    }
}
