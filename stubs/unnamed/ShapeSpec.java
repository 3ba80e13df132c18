// Stands for material3's tab indicator node internals (a Shape: createOutline(size, layoutDirection, density)) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
