package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The database migration log: lines appended to a file in the app's files folder while enabled. */
public final class MigrationLog {
    public static File logFile;
    public static boolean enabled;

    private MigrationLog() {
    }

    public static void init(Context context) {
        logFile = new File(context.getFilesDir(), "migration.log");
    }

    public static void write(String line) {
        if (!enabled || logFile == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(System.currentTimeMillis() + " " + line + "\n");
        } catch (IOException e) {
            // The log is a help only; a failed write leaves the migration as it is.
        }
    }
}
