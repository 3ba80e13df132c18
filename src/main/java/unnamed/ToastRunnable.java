/*
 * Runnable that shows one long toast when run. Built with a FieldHandler, it shows a record-limit
 * or no-data message using the handler's application context. Otherwise it shows a file-creation
 * error that names the given File and carries a numeric code chosen by the variant.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import com.obleria.medilog.R;

public final class ToastRunnable implements Runnable {
    public final int variant;
    public final ToastSender sender;
    public final File item;
    public final FieldHandler handler;

    public ToastRunnable(ToastSender toastSender, File exportItem, int variant) {
        this.variant = variant;
        this.sender = toastSender;
        this.item = exportItem;
        this.handler = null;
    }

    /** FieldHandler's toasts: 1 the free edition's 100 records are reached, 2 nearly reached, 3 nothing to export. */
    public ToastRunnable(FieldHandler handler, int variant) {
        this.variant = variant;
        this.sender = null;
        this.item = null;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The handler is non-null only when the second constructor ran, so it selects this branch.
        // The variant indexes the messages array, so it must be 0 to 3, and 0 gives an empty
        // toast.
        if (this.handler != null) {
            Context context = this.handler.application;
            String[] messages = {"", "The free edition holds up to 100 records.", "The free edition holds up to 100 records; the limit is near.", context.getString(R.string.noDataToExport)};
            Toast.makeText(context, messages[this.variant], Toast.LENGTH_LONG).show();
            return;
        }
        // Variants 0 to 3 append codes 6 to 9 to the error text, and any other variant also uses
        // 9. The sender and item must be non-null on this path.
        switch (this.variant) {
            case 0: {
                Context context = this.sender.context;
                Toast.makeText(context, context.getString(R.string.eCreateFile) + " (6) " + this.item.getName(), Toast.LENGTH_LONG).show();
                return;
            }
            case 1: {
                Context context2 = this.sender.context;
                Toast.makeText(context2, context2.getString(R.string.eCreateFile) + " (7) " + this.item.getName(), Toast.LENGTH_LONG).show();
                return;
            }
            case 2: {
                Context context3 = this.sender.context;
                Toast.makeText(context3, context3.getString(R.string.eCreateFile) + " (8) " + this.item.getName(), Toast.LENGTH_LONG).show();
                return;
            }
            case 3: {
                Context context4 = this.sender.context;
                Toast.makeText(context4, context4.getString(R.string.eCreateFile) + " (9) " + this.item.getName(), Toast.LENGTH_LONG).show();
                return;
            }
            default: {
                Context context5 = this.sender.context;
                Toast.makeText(context5, context5.getString(R.string.eCreateFile) + " (9) " + this.item.getName(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
