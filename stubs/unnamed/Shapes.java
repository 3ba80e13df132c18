// Stands for the R8-merged content holder of the fluid and glucose info screens: the value an info lambda reads (field f). Also rounded: foundation's RoundedCornerShape(dp).
package unnamed;

public class Shapes {
    public Object f;

    /** Also material's RoundedCornerShape(dp), as the tag picker's card takes it. */
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return RoundedShapes.of(radius);
    }
}
