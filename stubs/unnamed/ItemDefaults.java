// Stands for material3's MenuDefaults.DropdownMenuItemContentPadding, the content padding a DropdownMenuItem gets by default.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuDefaults;

public final class ItemDefaults {
    public static final PaddingValues itemIcon = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    private ItemDefaults() {
    }
}
