// Stands for Compose foundation's LazyLayoutIntervalContent (its intervals) (type only: SettingsLambda case 4, 5 and 7, which nothing constructs).
package unnamed;

public class IntervalContent {
    public IntervalList intervals;

    public IntervalList getIntervals() {
        return intervals;
    }
}
