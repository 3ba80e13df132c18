package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The database migration's log file: while enabled, write appends a dated line to it.
 */
public final class MigrationLog {
    public static File logFile;
    public static boolean enabled;

    public static void init(Context context) {
        logFile = new File(context.getFilesDir(), "migration.log");
    }

    public static void write(String line) {
        if (!enabled || logFile == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(new Date() + " " + line + "\n");
        } catch (IOException ignored) {
        }
    }
}
