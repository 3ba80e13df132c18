// Stands for a ComposableSingletons lambda: the content of the edit screens' back button in the top app bar (material3 Icon of Icons.AutoMirrored.Filled.ArrowBack).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class IconContents {
    public static final Painter2 iconContent = new Painter2((ComposeLambda) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1403462145);

    private IconContents() {
    }
}
