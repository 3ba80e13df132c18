// Stands for Compose foundation's IntervalList (get an interval by index) (type only: SettingsLambda case 4, 5 and 7, which nothing constructs).
package unnamed;

public class IntervalList {
    public Interval get(int index) {
        // Always throws, where foundation's IntervalList.get returns the interval holding index.
        throw new IllegalStateException("IntervalList.get: not known");
    }
}
