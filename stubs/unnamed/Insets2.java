// Stands for a chart's insets as DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) reads them (top and bottom, in px).
package unnamed;

public class Insets2 {
    public float top;
    public float bottom;
}
