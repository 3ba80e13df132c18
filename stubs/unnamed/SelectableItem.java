// Stands for an R8-merged composable lambda that only ComposeLambda3 kind 1 draws; no code in this program builds one (type only).
package unnamed;

import androidx.compose.ui.Modifier;

public interface SelectableItem {
    void render(boolean selected, Modifier modifier, Composer composer, int changed);
}
