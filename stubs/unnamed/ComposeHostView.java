// Stands for Compose ui's AbstractComposeView as its dispose-on-detach strategy reads it (type only: ResumableTask's default case, which nothing constructs).
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The real AbstractComposeView is a ViewGroup.
 */
public abstract class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }
}
