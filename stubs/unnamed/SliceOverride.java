// Stands for a slice's fixed angle in the pie chart's model.
package unnamed;

public class SliceOverride {
    public float angle;
}
