/*
 * Wraps an activity result launcher that takes and returns a Uri.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The backup folder's picker (ACTION_OPEN_DOCUMENT_TREE, remembered in the backup settings); the
 * folder picked is stored as tvBackupUri by the launcher's result callback.
 */
public final class PickerLauncher {
    public final ManagedActivityResultLauncher<Uri, Uri> launcher;

    public PickerLauncher(ManagedActivityResultLauncher<Uri, Uri> launcher) {
        this.launcher = launcher;
    }

    public void launch() {
        // A null input gives the picker no starting folder, so the user always begins from the
        // picker's own default location.
        launcher.launch(null);
    }
}
