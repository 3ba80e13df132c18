// Stands for the measurement of a MeasuredHolder: its optional value (type only: see MeasuredHolder).
package unnamed;

public abstract class IndicatorOverlay {
    public ScalarValue value;
}
