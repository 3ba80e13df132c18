/*
 * Holds the data management dialog's backup state as snapshot state: the folder, the listed
 * backups, a status message and a busy flag. The constructor reads the folder once and lists it at
 * once. backup() posts the manual backup to the exports' thread. Back on the UI thread, it lists
 * the folder again and reports a newest backup that was not there before. restore(backup) starts
 * ImportActivity on the file and dismisses the dialog.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;
import com.obleria.medilog.data.ImportActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The backups of the data management dialog (MainActivity.backupDialog): the folder that the backup
 * settings chose (tvBackupUri), the backups in it (ToastSender.backups, newest first), the message
 * below them and whether a backup runs. backup() runs the manual backup as the backup settings' row
 * does (ToastSender.start, on the exports' thread) and lists the folder again; restore(backup) reads
 * a listed backup as the import does (ImportActivity, ImportJob) and closes the dialog.
 */
public final class BackupViewModel {
    public final MainActivity activity;
    public final ComposeFunction onDismiss;
    /**
     * Read only once in the constructor, so a folder chosen while the dialog is open is not seen
     * by this instance.
     */
    public final String folder;
    public final SnapshotState backups = new SnapshotState(new ArrayList<>());
    public final SnapshotState message = new SnapshotState(null);
    public final SnapshotState backingUp = new SnapshotState(Boolean.FALSE);
    /** The state of ComposeLambda2 case 7's completed branch: nothing in the code sets it. */
    public final SnapshotState completed = new SnapshotState(Boolean.FALSE);

    public BackupViewModel(MainActivity activity, ComposeFunction onDismiss) {
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.folder = PreferenceManager.getDefaultSharedPreferences(activity).getString("tvBackupUri", "");
        refresh();
    }

    /** The folder as the list's empty text names it. */
    public File folderFile() {
        return new File(folder.isEmpty() ? "" : Uri.parse(folder).getPath());
    }

    public void refresh() {
        // With no folder the list is simply emptied, and ToastSender is not asked.
        backups.setValue(folder.isEmpty() ? new ArrayList<>() : ToastSender.backups(ToastSender.folder(activity, Uri.parse(folder))));
    }

    public void backup() {
        if (folder.isEmpty()) {
            message.setValue(activity.getString(R.string.backupLocation) + ": " + activity.getString(R.string.notAvailable));
            return;
        }
        // Set before posting, so the busy state shows for the whole time the backup runs.
        backingUp.setValue(Boolean.TRUE);
        String password = PreferenceManager.getDefaultSharedPreferences(activity).getString("zipPassword", "");
        MainActivity.exportHandler().post(() -> {
            new ToastSender(activity, activity, Uri.parse(folder), password).start(false, null);
            // The list and the message are state the UI reads, so they are changed only on the UI
            // thread.
            activity.runOnUiThread(() -> {
                List before = (List) backups.getValue();
                refresh();
                List after = (List) backups.getValue();
                // A message appears only if the list gains a newest entry. Example: before [b2,
                // b1] and after [b3, b2, b1] names b3. If the first name is unchanged, or the list
                // stays empty, no message is set.
                if (!after.isEmpty() && (before.isEmpty() || !((DocumentFile) after.get(0)).getName().equals(((DocumentFile) before.get(0)).getName()))) {
                    message.setValue(activity.getString(R.string.backup) + ": " + ((DocumentFile) after.get(0)).getName());
                }
                backingUp.setValue(Boolean.FALSE);
            });
        });
    }

    public void restore(DocumentFile backup) {
        activity.startActivity(new Intent(activity, ImportActivity.class).setData(backup.getUri()));
        onDismiss.invoke(false);
    }
}
