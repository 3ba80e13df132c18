// Stands for a holder of an optional measurement whose value DispatchTask2 case 21 reads (type only: nothing constructs DispatchTask2).
package unnamed;

public abstract class MeasuredHolder {
    public IndicatorOverlay measurement;
}
