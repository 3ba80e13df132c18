// Stands for the value formatter of the pie chart's labels (DispatchTask case 7 (draws a pie chart; no caller of this program constructs it)).
package unnamed;

public interface LabelFormatter {
    String format(DelegatingMeasureScope context, float value, int index);
}
