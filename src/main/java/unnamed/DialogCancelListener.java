/*
 * Forwards a dialog cancel to the owning DialogFragment's onCancel, passing the fragment's current
 * Dialog instead of the interface received.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment dialog;

    public DialogCancelListener(DialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment d = this.dialog;

        final Dialog dialog2 = d.getDialog();
        // If the fragment currently has no Dialog, the cancel is ignored.
        if (dialog2 != null) {
            d.onCancel(dialog2);
        }
    }
}
