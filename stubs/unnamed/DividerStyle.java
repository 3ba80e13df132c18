// Stands for material3's divider style as a divider lambda reads it: its color.
package unnamed;

public class DividerStyle {
    public long color;
}
