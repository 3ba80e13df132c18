// Stands for the text templates menu item's material icon; the one the code built is not in material-icons-core, Icons.Filled.Create stands in.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextTemplateIcons {
    public static ImageVector get() {
        return CreateKt.getCreate(Icons.Filled.INSTANCE);
    }
}
