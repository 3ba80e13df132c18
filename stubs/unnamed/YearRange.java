// Stands for kotlin's IntProgression of the years a date picker offers (first, last, step) (type only: DispatchFunction case 18, which nothing in this program constructs).
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin's IntProgression rejects step 0 and rounds last to the last reached element; this
     * keeps both as given.
     */
    public YearRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
