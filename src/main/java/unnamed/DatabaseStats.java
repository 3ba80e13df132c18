/*
 * Computes the figures of the database statistics card and per-type attachment totals, querying
 * the readable Room database and measuring files on disk. card computes its figures once per
 * composition slot, stores them as the composer's remembered value and hands them to
 * TextHelper.databaseStatistics on every pass. attachments is a plain call with no caching. Both
 * sum attachment sizes by resolving each stored name inside the attachment folder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.format.Formatter;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obleria.medilog.R;
import com.obleria.medilog.data.MediLogDB;

import java.io.File;

/**
 * The figures of the database statistics card (DatabaseStatsContent), computed from the database
 * and the files, and the attachment figures of an info screen.
 */
public final class DatabaseStats {
    private DatabaseStats() {
    }

    private static SupportSQLiteDatabase database(Context context) {
        // Goes through the Room database's open helper; nothing here closes the database, only the
        // cursors.
        return MediLogDB.getDatabase(context).getOpenHelper().getReadableDatabase();
    }

    private static int count(SupportSQLiteDatabase db, String sql, Object[] args) {
        try (Cursor cursor = db.query(sql, args)) {
            // Reads the first column of the first row, giving 0 when the query returns no row;
            // try-with-resources closes the cursor either way.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** The attachments of the entries of one type: { count, total size of their files in bytes }. */
    public static long[] attachments(Context context, int type) {
        long count = 0;
        long size = 0;
        File folder = FileLocations.attachmentFolder(context);
        // Empty attachment names are excluded in SQL, and type is bound as an argument rather than
        // pasted into the query.
        try (Cursor cursor = database(context).query("SELECT attachment FROM data WHERE type = ? AND attachment != ''", new Object[]{type})) {
            while (cursor.moveToNext()) {
                count++;
                // A name whose file no longer exists still counts, but adds 0 bytes, because
                // File.length returns 0 for a missing file.
                size += new File(folder, cursor.getString(0)).length();
            }
        }
        // E.g. two attachments of 1000 and 500 bytes give {2, 1500}.
        return new long[]{count, size};
    }

    /**
     * The statistics card with its figures: the entries of the whole data table (against the free
     * edition's limit unless records are unlocked), the profiles, the attachments and their size,
     * the database file's size, the memory in use and the last backup; onClick is the backup
     * button's action.
     */
    public static void card(Context context, ud1 onClick, Composer composer) {
        Object figures = composer.rememberedValue();
        // Only an EMPTY slot triggers the queries and file scans, so they run once per slot and
        // later recompositions show the same figures, even after the data changes.
        if (figures == Sentinels.EMPTY) {
            SupportSQLiteDatabase db = database(context);
            SharedPreferences preferences = Converter.defaultPreferences(context);
            int entries = count(db, "SELECT COUNT(*) FROM data", new Object[0]);
            int profiles = count(db, "SELECT COUNT(*) FROM profiles", new Object[0]);
            long attachments = 0;
            long attachmentSize = 0;
            File folder = FileLocations.attachmentFolder(context);
            // The same scan as attachments, but over entries of every type.
            try (Cursor cursor = db.query("SELECT attachment FROM data WHERE attachment != ''")) {
                while (cursor.moveToNext()) {
                    attachments++;
                    attachmentSize += new File(folder, cursor.getString(0)).length();
                }
            }
            // Memory in use is the heap the runtime has reserved minus its free part.
            Runtime runtime = Runtime.getRuntime();
            // The unlock flag reads false and the last backup 0 when never stored; byte counts
            // become readable strings through Formatter.
            figures = new DatabaseStatsContent(preferences.getBoolean("unlock_unlimited_records", false), entries,
                    context.getResources().getInteger(R.integer.flavour),
                    Formatter.formatFileSize(context, context.getDatabasePath("MediLogDatabase").length()),
                    Formatter.formatFileSize(context, runtime.totalMemory() - runtime.freeMemory()), String.valueOf(profiles),
                    (int) attachments, Formatter.formatFileSize(context, attachmentSize), preferences.getLong("LAST_BACKUP", 0L), onClick);
            composer.updateRememberedValue(figures);
        }
        DatabaseStatsContent content = (DatabaseStatsContent) figures;
        TextHelper.databaseStatistics(content.unlimited, content.count, content.mode, content.sizeText, content.attachmentCount,
                content.memoryText, content.profileText, content.sizeInfo, content.lastBackupTime, content.onClick, composer, 0);
    }
}
