/*
 * Writes a backup archive into a chosen folder and prunes the older archives there. start builds
 * the zip in the cache directory through MainActivity.writeZip, copies it into the folder and
 * deletes the cache copy. It then keeps only the newest etMaxBackupFiles archives, in the order
 * backups lists them. Preferences decide the name (cbAddTimestamp) and the limit, and LAST_BACKUP
 * records a run that finished.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;
import androidx.preference.PreferenceManager;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

    /** The archives' names begin with this; with cbAddTimestamp the date and time follow. */
    public static final String BACKUP_NAME = "MediLog-Backup";

    /**
     * Runs the backup (manual, or automatic when automatic): the data's zip (MainActivity.writeZip,
     * encrypted with password unless it is "") is written into the folder, as MediLog-Backup.zip or,
     * with cbAddTimestamp, MediLog-Backup-yyyy-MM-dd_HH-mm-ss.zip; then only the newest
     * etMaxBackupFiles archives are kept, and LAST_BACKUP is set to now. continuation is the calling coroutine's, which the backup does not
     * suspend.
     */
    public Object start(boolean automatic, Object continuation) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // host must be a MainActivity; any other Activity makes this cast throw before the backup
        // starts.
        MainActivity activity = (MainActivity) host;
        DocumentFile folder = folder(context, treeUri);
        // cbAddTimestamp defaults to true, so a profile that never set it gets timestamped names.
        String name = BACKUP_NAME + (preferences.getBoolean("cbAddTimestamp", true)
                ? "-" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date()) : "") + ".zip";
        File zip = new File(context.getCacheDir(), name);
        try {
            FieldHandler handler = MainActivity.viewModels.get(0);
            activity.writeZip(handler, password, zip);
            // An archive of the same name is removed first, so a backup without a timestamp
            // replaces the previous one.
            DocumentFile old = folder.findFile(name);
            if (old != null) {
                old.delete();
            }
            // The folder adds the type's extension (.zip) to the name it is given.
            DocumentFile target = folder.createFile("application/zip", name.substring(0, name.length() - 4));
            try (InputStream in = new FileInputStream(zip); OutputStream out = context.getContentResolver().openOutputStream(target.getUri())) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at the end of the file, which ends the copy. The
                // try-with-resources closes both streams before finally deletes the cache file.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            // Any failure while writing or copying ends the run here, and an automatic backup
            // fails without a toast. Neither pruning nor LAST_BACKUP happens, and the finally
            // block still deletes the cache zip.
            if (!automatic) {
                Toast.makeText(context, context.getString(R.string.eCreateFile) + " " + name, Toast.LENGTH_LONG).show();
            }
            return UnitValue.INSTANCE;
        } finally {
            zip.delete();
        }

        int max;
        try {
            // A missing, zero, negative or non-numeric limit keeps every archive.
            max = Integer.parseInt(preferences.getString("etMaxBackupFiles", "0").trim());
        } catch (NumberFormatException e) {
            max = 0;
        }
        if (max > 0) {
            List<DocumentFile> backups = backups(folder);
            // The list already includes the new archive. With a limit of 3 and five archives,
            // indices 3 and 4, the two oldest, are deleted.
            for (int i = max; i < backups.size(); i++) {
                backups.get(i).delete();
            }
        }
        preferences.edit().putLong("LAST_BACKUP", System.currentTimeMillis()).apply();
        return UnitValue.INSTANCE;
    }

    /** The backup folder of treeUri; a folder given as a file URI is that directory. */
    public static DocumentFile folder(Context context, Uri treeUri) {
        return "file".equals(treeUri.getScheme())
                ? DocumentFile.fromFile(new File(treeUri.getPath()))
                : DocumentFile.fromTreeUri(context, treeUri);
    }

    /** The backup archives in folder, newest first. */
    public static List<DocumentFile> backups(DocumentFile folder) {
        List<DocumentFile> backups = new ArrayList<>();
        for (DocumentFile file : folder.listFiles()) {
            // Only names that start with MediLog-Backup and end in .zip are listed, so pruning
            // never touches other files; a file without a name is skipped.
            if (file.getName() != null && file.getName().startsWith(BACKUP_NAME) && file.getName().endsWith(".zip")) {
                backups.add(file);
            }
        }
        // Descending name order puts later timestamps first, because yyyy-MM-dd_HH-mm-ss compares
        // like the time it encodes. MediLog-Backup.zip sorts ahead of them all, because '.'
        // follows '-'.
        backups.sort((a, b) -> b.getName().compareTo(a.getName()));
        return backups;
    }
}
