// Stands for the R8-merged content holder of the fluid and glucose info screens: the value an info lambda reads (field f).
package unnamed;

public class Shapes {
    public Object f;
}
