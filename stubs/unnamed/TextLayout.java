// Stands for a platform view that the code refreshes while attached.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class TextLayout extends View {
    public TextLayout(Context context) {
        super(context);
    }

    public abstract void refresh();
}
