/*
 * Handles a SQLite corruption report by deleting the affected database files. It reuses the
 * wrapper cached in the holder when that wrapper wraps the same SQLiteDatabase, and otherwise
 * caches a new one. If the database is already closed, it deletes the main file at once. Otherwise
 * it lists the attached databases, closes the wrapper and deletes the listed files.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

    public final CorruptionCallback callback;

    public final SessionConfig holder;

    public DatabaseCorruptionHandler(CorruptionCallback callback, SessionConfig holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        SessionConfig holder = this.holder;
        FrameworkDatabase wrapper = (FrameworkDatabase) holder.target;
        // Caching the wrapper in holder.target lets repeated reports for one database share a
        // single FrameworkDatabase.
        if (wrapper == null || !wrapper.delegate.equals(dbObj)) {
            wrapper = new FrameworkDatabase(dbObj);
            holder.target = wrapper;
        }
        SQLiteDatabase database = wrapper.delegate;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
        // A closed database cannot list its attachments, so only its own path is deleted, and a
        // null path deletes nothing.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                CorruptionCallback.deleteDatabaseFile(path);
            }
            return;
        }
        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                // The list has to be read before close; if reading fails, attachedDbs stays null.
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                // Close errors are swallowed so that the deletion in finally still runs.
                wrapper.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Delete every attached database file, or only the main one when none could be listed.
            if (attachedDbs != null) {
                for (Pair<String, String> attached : attachedDbs) {
                    CorruptionCallback.deleteDatabaseFile((String) attached.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    CorruptionCallback.deleteDatabaseFile(path);
                }
            }
        }
    }
}
