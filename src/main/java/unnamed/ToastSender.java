package unnamed;

import android.content.Context;

/**
 * The backup writer; its toasts (ToastRunnable) are shown with its context.
 */
public final class ToastSender {
    public final Context context;

    public ToastSender(Context context) {
        this.context = context;
    }
}
