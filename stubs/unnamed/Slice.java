// Stands for an entry of the pie chart's model: its value.
package unnamed;

public class Slice {
    public float value;
}
