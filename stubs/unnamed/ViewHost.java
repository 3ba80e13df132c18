// Stands for Compose ui's AndroidViewHolder as it asks its owner view to lay out again.
package unnamed;

import android.view.View;

public class ViewHost {
    public View composeOwner;
}
