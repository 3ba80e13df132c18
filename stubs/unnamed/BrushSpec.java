// Stands for ui's Brush, as the cursor modifier takes it.
package unnamed;

public class BrushSpec {
}
