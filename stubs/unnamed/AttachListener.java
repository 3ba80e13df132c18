// Stands for the View.OnAttachStateChangeListener of Compose ui's dispose-on-detach strategy (type only: ResumableTask's default case, which nothing constructs).
package unnamed;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
