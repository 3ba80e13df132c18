// Stands for a text field's minimum width (Dp) from material3's TextFieldDefaults.
package unnamed;

public final class WidthConstraint {
    public final float minWidth;

    public WidthConstraint(float minWidth) {
        this.minWidth = minWidth;
    }
}
