// Stands for Compose's graphics.ColorFilter as a layer carries it.
package unnamed;

public class ColorFilterValue {
}
