/*
 * In-memory debug log, newest entry first, mirrored to a text file in the app's files directory.
 * init, run once, points the log at that file and loads the previous run's lines into entries
 * under a header. log stamps each message, adds it to the front of entries and appends it to the
 * file. Before init, or when the file is unset, messages are kept in memory only, and nothing is
 * recorded while enabled is false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class FileCache {

	/**
	 * Shared snapshot list that Compose can observe; index 0 always holds the newest entry.
	 */
	public static final SnapshotStateList entries = new SnapshotStateList();
	public static File logFile;
	public static boolean initialized;
	public static volatile boolean enabled;

	public static void log(String message) {
		if (enabled) {
			String new_message = StringUtils.concat4("[", new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()), "] ", message);
			// Added before the file write, so the in-memory entry is kept even when logFile is
			// null or the write fails.
			entries.add(0, new_message);
			// Write failures are ignored; the entry stays in memory.
			try {
				File file = logFile;
				if (file == null) {
					return;
				}

				String line = new_message.concat("\n");
				Charset charset = CharsetConstants.UTF_8;
				charset.getClass();

				// Opened in append mode, so each run's lines follow those of the run before.
				FileOutputStream stream = new FileOutputStream(file, true);

				try {
					FileText.writeText(stream, line, charset);
				} catch (Throwable error) {
					try {
						throw error;
					} catch (Throwable rethrown) {
						// The stream is closed with the original error attached before rethrowing;
						// the outer catch then drops it if it is an Exception.
						CoreUtils.closeFinally(stream, error);
						throw rethrown;
					}
				}

				stream.close();
			} catch (Exception ignored) {
			}

		}
	}

	public static void init(Context context) {
		SnapshotStateList entries = FileCache.entries;
		context.getClass();
		// This flag makes later calls no-ops; the check is not synchronized.
		if (!initialized) {
			initialized = true;
			File filesDir = context.getFilesDir();
			logFile = new File(filesDir, "debugLog.txt");
			if (logFile.exists()) {
				try {
					Locale locale = Locale.getDefault();
					DateFormat format = new SimpleDateFormat("MMM-dd HH:mm:ss", locale);
					File file = logFile;
					file.getClass();
					long lastModified = file.lastModified();
					String stamp = format.format(new Date(lastModified));
					File source = logFile;
					Iterator iterator = (source != null ? FileText.readLines(source) : EmptyLists.INSTANCE).iterator();
					while (iterator.hasNext()) {
						// The file holds lines oldest first, and each is inserted at index 0, so
						// the list ends up newest first to match entries added by log.
						entries.add(0, "\ud83d\udcdc " + (String) iterator.next());
					}
					// Added last, so it sits above all loaded lines and above later entries only
					// until new messages arrive.
					entries.add(0, "--- Last Run ended @ " + stamp + " ---");
				} catch (Exception e) {
					entries.add(0, "Failed to load log file: " + e.getMessage());
				}
			}
		}
	}
}
