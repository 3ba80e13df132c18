// Stands for the model that DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) reads: the per-slice overrides.
package unnamed;

public class ItemOverrides {
    public java.util.ArrayList items = new java.util.ArrayList();
}
