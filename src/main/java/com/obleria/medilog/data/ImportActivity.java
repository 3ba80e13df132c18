package com.obleria.medilog.data;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obleria.medilog.R;

import kotlinx.coroutines.Job;

import unnamed.SnapshotState;

/**
 * The CSV/backup import progress screen: the import runs as a coroutine (job) and writes its
 * progress as log lines; the button reads "Cancel" while it runs and "Done" when it has finished,
 * and then returns to MainActivity.
 */
public class ImportActivity extends ComponentActivity {
    public static final int INITIAL_INDEX = 0;
    /** The import's flags as SwitchTask case 5 reads them before it closes the screen (read, not used). */
    public static int flags;

    /** The running import; null until it is started. */
    public Job job;
    public boolean importFinished;
    /** While set, the import cannot be cancelled (it is writing to the database). */
    public boolean cancelBlocked;
    public boolean cancelled;

    public final SnapshotStateList<String> logLines = SnapshotStateKt.mutableStateListOf();
    public final SnapshotStateList<String> messages = SnapshotStateKt.mutableStateListOf();

    public SnapshotState buttonText;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonText = new SnapshotState(getString(R.string.cancel));
    }

    /** Shows a message to the user; may be called from the import's worker thread. */
    public void showMessage(String message) {
        runOnUiThread(() -> messages.add(message));
    }

    /**
     * Adds a line to the import log, or with newLine false replaces the last line (a progress
     * line that counts up); may be called from the import's worker thread.
     */
    public void addLogLine(String line, boolean newLine) {
        runOnUiThread(() -> {
            if (newLine) {
                logLines.add(line);
            } else if (!logLines.isEmpty()) {
                logLines.set(logLines.size() - 1, line);
            }
        });
    }
}
