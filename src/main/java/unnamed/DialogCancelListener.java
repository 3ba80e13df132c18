package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragmentBase dialog;

    public DialogCancelListener(DialogFragmentBase dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragmentBase d = this.dialog;

        // The cancel is forwarded only when the fragment still holds a dialog; otherwise it is
        // ignored.
        final Dialog dialog2 = d.dialog;
        if (dialog2 != null) {
            d.onCancel(dialog2);
        }
    }
}
