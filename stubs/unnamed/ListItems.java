// Stands for material3's ListItem with a headline, supporting and trailing content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing, float tonalElevation, Object colors, Object shadow,
            Composer composer, int changed, int defaults) {
        // Only headline, supporting and trailing reach material3's ListItem; modifier,
        // tonalElevation, colors and shadow are ignored here, whereas ListItem applies them.
        ComposeBridgesKt.listItem((Function2) headline, (Function2) supporting, (Function2) trailing, composer.real, 0);
    }
}
