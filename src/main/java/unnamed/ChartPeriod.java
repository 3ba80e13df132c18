/*
 * A fixed set of period choices, each carrying a month count. entries lists them in declaration
 * order, from MONTHLY first to TOTAL last.
 */
package unnamed;

/**
 * The period whose counts the info screen's donut chart shows; value is its length in months (the last 1, 3 and
 * 12 months), 0 for all time.
 */
public enum ChartPeriod {
    MONTHLY(1),
    QUARTERLY(3),
    YEARLY(12),
    TOTAL(0);

    /** The periods in their order (the picker's options). */
    public static final java.util.List<ChartPeriod> entries = java.util.Arrays.asList(values());

    public final int value;

    ChartPeriod(int value) {
        this.value = value;
    }
}
