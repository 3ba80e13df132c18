// Stands for R8-merged Compose helpers: foundation's Modifier.fillMaxWidth() (fraction 1) and the content of a close icon button (material3 Icon of Icons.Filled.Close).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.Modifier;

public final class CommonUi {
    public static final Painter2 CLOSE_BUTTON_CONTENT = new Painter2((ComposeLambda) (composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            KeyedEffects.icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }, false, -1457265390);

    private CommonUi() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }
}
