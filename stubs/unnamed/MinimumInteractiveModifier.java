// Stands for material3's Modifier.minimumInteractiveComponentSize().
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

public final class MinimumInteractiveModifier {
    public static final Modifier INSTANCE = InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion);
}
