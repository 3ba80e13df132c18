// Stands for material3's tab indicator node internals (the CacheDrawScope: density, draw scope and onDrawWithContent) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawEvent {
    public DrawArea drawScope;

    public abstract float density();

    public abstract Object drawWith(Object block);

    public interface DrawArea {
        long size();

        LayoutDirection getLayoutDirection();
    }
}
