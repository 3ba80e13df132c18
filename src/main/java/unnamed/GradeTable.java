package unnamed;

/**
 * The grade table of the blood pressure statistics, read through BloodPressureStats.defaults.
 */
public final class GradeTable {
}
