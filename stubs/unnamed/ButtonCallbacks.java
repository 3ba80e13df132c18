// Stands for the app's compiled composable singleton of the diary editor's template button (ComposeRenderer case 2): the text templates icon (the list icon, described "Text templates"), as the other editors' template buttons draw it (EditorActions).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public final class ButtonCallbacks {
    public static final ComposeLambda actionIcon = (c, changed) -> {
        KeyedEffects.icon(ListKt.getList(Icons.Filled.INSTANCE), StringResources.get(com.obleria.medilog.R.string.textTemplates, Composer.of(c)), null, 0L, Composer.of(c), 0, 8);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonCallbacks() {
    }
}
