/*
 * Routes migration log lines into FileCache. init readies FileCache and copies its log file
 * reference into logFile. write forwards each line to FileCache.log, first switching
 * FileCache.enabled on when enabled is set; it never switches it off.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The debug log (FileCache, debugLog.txt) under the name the database migration's callers use: they read
 * logFile, call init, set enabled and write a line, the very steps FileCache's callers take (logFile, init,
 * enabled, log). So a migration's lines land in the debug log, which the migration turns on.
 */
public final class MigrationLog {
    public static File logFile;
    public static boolean enabled;

    private MigrationLog() {
    }

    public static void init(Context context) {
        FileCache.init(context);
        logFile = FileCache.logFile;
    }

    public static void write(String line) {
        if (enabled) {
            FileCache.enabled = true;
        }
        FileCache.log(line);
    }
}
