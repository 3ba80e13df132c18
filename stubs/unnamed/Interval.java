// Stands for Compose foundation's IntervalList.Interval (start index and value) (type only: SettingsLambda case 4, 5 and 7, which nothing constructs).
package unnamed;

public class Interval {
    public int startIndex;
    public Object value;
}
