// Stands for material3's ExposedDropdownMenuBoxScope: b is Modifier.menuAnchor(type), a is ExposedDropdownMenu(expanded, onDismissRequest, ..., content).
package unnamed;

import androidx.compose.ui.Modifier;

public interface EditorScreen {
    Modifier b(String anchorType);

    void a(boolean expanded, Thunk onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Painter2 content, Composer composer, int changed, int changed1);
}
