package unnamed;

/** The period whose counts the info screen's donut chart shows: the last month, 3 months, 12 months, or all time. */
public enum ChartPeriod {
    MONTHLY,
    QUARTERLY,
    YEARLY,
    TOTAL
}
