// Stands for the layer padding that DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) reads (an Insets2).
package unnamed;

public class ArcConfig {
    public Object insets;
}
