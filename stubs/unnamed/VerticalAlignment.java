// Stands for Compose's Alignment.Vertical as the code names it; its values also keep their place (ordinal) as Top, Center, Bottom.
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
    int ordinal();
}
