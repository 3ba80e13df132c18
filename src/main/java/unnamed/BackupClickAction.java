/*
 * Handles the backup row's click. With no backup folder stored, it launches the folder picker;
 * otherwise it starts a manual backup into that folder. The backup runs on the exports' handler
 * thread, away from the UI. The Activity behind the given context is found by unwrapping
 * ContextWrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.obleria.medilog.MainActivity;

/**
 * The backup row's click (kind 1): without a backup folder it opens the folder picker; with one it
 * runs the manual backup there (ToastSender.start, with the zip password, "" for none) on the
 * exports' thread, as it reads the database.
 */
public final class BackupClickAction implements Action {
    public final Context context;
    public final PickerLauncher folderPicker;
    public final ObservableValue backupFolder;
    public final ObservableValue zipPassword;
    public final int kind;

    public BackupClickAction(Context context, PickerLauncher folderPicker, ObservableValue backupFolder, ObservableValue zipPassword, int kind) {
        this.context = context;
        this.folderPicker = folderPicker;
        this.backupFolder = backupFolder;
        this.zipPassword = zipPassword;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String folder = (String) backupFolder.getValue();
        // The folder value must be a non-null String; the empty string is taken to mean that no
        // folder has been chosen.
        if (folder.length() == 0) {
            folderPicker.launch();
            return UnitValue.INSTANCE;
        }
        Context base = context;
        // Walks the wrapper chain down to an Activity; if the chain ends at something else, the
        // cast below throws ClassCastException.
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = (Activity) base;
        // Folder and password are read now on the calling thread, so the posted task uses the
        // values from the moment of the click.
        String password = (String) zipPassword.getValue();
        MainActivity.exportHandler().post(() -> new ToastSender(activity, context, Uri.parse(folder), password).start(false, null));
        return UnitValue.INSTANCE;
    }
}
