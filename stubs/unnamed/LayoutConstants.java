// Stands for Compose ui's AbsoluteAlignment.Left and AbsoluteAlignment.Right (horizontal alignments that ignore the layout direction), and foundation's Arrangement.Top (TOP_ARRANGEMENT).
package unnamed;

import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;

public final class LayoutConstants {
    public static final Alignment.Horizontal LEFT_ALIGNMENT = AbsoluteAlignment.INSTANCE.getLeft();
    public static final Alignment.Horizontal RIGHT_ALIGNMENT = AbsoluteAlignment.INSTANCE.getRight();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private LayoutConstants() {
    }
}
