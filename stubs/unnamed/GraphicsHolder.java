// Stands for a graphics context that invalidates its target view while active.
package unnamed;

import android.view.View;

public abstract class GraphicsHolder {
    public View target;

    public abstract boolean isActive();
}
