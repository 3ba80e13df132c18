/*
 * Wraps a single ChartState, which may be null, and delegates equality and hashing to it.
 */
package unnamed;

public final class VisibleEntryInfo extends NavInfoBase {
    public final ChartState visibleEntry;

    public VisibleEntryInfo(ChartState chartState) {
        this.visibleEntry = chartState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so null or any other type is unequal.
        if (other == null || VisibleEntryInfo.class != other.getClass()) {
            return false;
        }
        return Equality.areEqual(this.visibleEntry, ((VisibleEntryInfo) other).visibleEntry);
    }

    @Override
    public final int hashCode() {
        ChartState chartState = this.visibleEntry;
        // A null visibleEntry hashes to 0.
        if (chartState != null) {
            return chartState.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The printed label is "NavBackStackEntryInfo", not this class's name.
        return "NavBackStackEntryInfo(visibleEntry=" + this.visibleEntry + ")";
    }
}
