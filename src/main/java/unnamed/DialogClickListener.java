/*
 * Handles a dialog button press by running one action on the owning DocumentBaseActivity, picked
 * by the action code fixed at construction; the pressed button passed as which is not consulted.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final DocumentBaseActivity activity;
    public final int action;

    public DialogClickListener(DocumentBaseActivity activity, int action) {
        this.action = action;

        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        int action = this.action;
        DocumentBaseActivity activity = this.activity;

        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                // Every photo request targets the same file name in the cache directory. Its URI
                // comes from FileProvider with the package name plus ".provider" as the authority.
                activity.photoFileName = "photo.jpg";
                File file = new File(activity.getCacheDir(), activity.photoFileName);
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
                activity.photoLauncher.s0(uri);
                return;
            case 2:
                activity.fileLauncher.s0(new String[]{"application/*"});
                return;
            default:
                activity.finish();
                return;
        }
    }
}
