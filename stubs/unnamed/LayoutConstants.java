// Stands for Compose ui's AbsoluteAlignment.Left and AbsoluteAlignment.Right (horizontal alignments that ignore the layout direction).
package unnamed;

import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;

public final class LayoutConstants {
    public static final Alignment.Horizontal LEFT_ALIGNMENT = AbsoluteAlignment.INSTANCE.getLeft();
    public static final Alignment.Horizontal RIGHT_ALIGNMENT = AbsoluteAlignment.INSTANCE.getRight();

    private LayoutConstants() {
    }
}
