package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/**
 * The backup to a chosen folder: the activity that hosts it, its context, the folder's tree URI
 * and the zip password ("" for none). Its toasts (ToastRunnable) are shown with its context.
 */
public final class ToastSender {
    public final Activity host;
    public final Context context;
    public final Uri treeUri;
    public final String password;

    public ToastSender(Activity host, Context context, Uri treeUri, String password) {
        this.host = host;
        this.context = context;
        this.treeUri = treeUri;
        this.password = password;
    }
}
