// Stands for material-icons-core's Icons.Outlined.Email.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static ImageVector email() {
        return EmailKt.getEmail(Icons.Outlined.INSTANCE);
    }
}
