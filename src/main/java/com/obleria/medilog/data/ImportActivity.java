/*
 * Shows a document import as it runs: the user picks or is handed a file, confirms it, and then
 * watches the import's progress as log lines and messages above one button. The picker callback
 * and onCreate both fill `file` and set `confirmVisible`. The composition reads these to show the
 * confirmation dialog, whose OK and Cancel handlers take over from there. Worker threads report
 * back through showMessage and addLogLine, which move to the UI thread before the snapshot lists
 * change. Those lists then drive recomposition. job, importFinished, cancelBlocked and cancelled
 * are public flags that the import and the button handler share.
 */
package com.obleria.medilog.data;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Job;

import unnamed.ActionRowBridgesKt;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.ContentRenderer2;
import unnamed.DispatchingCallable;
import unnamed.Layouts;
import unnamed.MultiLambda;
import unnamed.Painter2;
import unnamed.ResumableTask;
import unnamed.SharedFunctions;
import unnamed.SnapshotState;
import unnamed.SwitchTask;
import unnamed.TaskRunner2;
import unnamed.TextViews;
import unnamed.UnitValue;

/**
 * The CSV/backup import progress screen: the import runs as a coroutine (job) and writes its
 * progress as log lines; the button reads "Cancel" while it runs and "Done" when it has finished,
 * and then returns to MainActivity.
 * <p>
 * The export menu's import (ActivityAction kind 2) starts it with no extras: it asks for the file
 * (a document picker; the data management's restore gives it as the intent's data), then for a confirmation (OK: ResumableTask case 9 launches ImportJob case
 * 16 over the picked file; Cancel: SwitchTask case 5 closes the screen). The screen is the log
 * (MultiLambda case 16), the messages and the Cancel/Done button (DispatchingCallable case 3).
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

    /**
     * A snapshot list, so adding or replacing a line recomposes the column that reads it;
     * addLogLine changes it on the UI thread.
     */
    public final SnapshotStateList<String> logLines = SnapshotStateKt.mutableStateListOf();
    public final SnapshotStateList<String> messages = SnapshotStateKt.mutableStateListOf();

    /**
     * Not final because it is created in onCreate: getString needs the activity's resources, which
     * are not ready while fields are initialised.
     */
    public SnapshotState buttonText;

    /** The picked file (ImportJob reads it) and whether the confirmation is shown. */
    public final SnapshotState file = new SnapshotState(null);
    public final SnapshotState confirmVisible = new SnapshotState(Boolean.FALSE);

    public final ActivityResultLauncher<String[]> picker = registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
        // A null uri means the user left the picker without choosing, so there is nothing to
        // import and the screen closes.
        if (uri == null) {
            finish();
            return;
        }
        // file must hold a Uri whenever confirmVisible is true, because the dialog title casts it
        // to Uri and reads its last path segment.
        file.setValue(uri);
        confirmVisible.setValue(Boolean.TRUE);
    });

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonText = new SnapshotState(getString(R.string.cancel));
        // Because confirmVisible, logLines, messages and buttonText are read inside this content,
        // the screen recomposes when any of them changes.
        ComposeHost.setContent(this, new Painter2((ComposeLambda) (c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) confirmVisible.getValue()) {
                // The title is the import action label, then ": ", then the file name; for a URI
                // ending in backup.csv it ends in ": backup.csv".
                ActionRowBridgesKt.confirmDialog(getString(R.string.actionImport) + ": " + ((Uri) file.getValue()).getLastPathSegment(), getString(R.string.ok), getString(R.string.cancel),
                        new ResumableTask(this, confirmVisible, file, 9), new SwitchTask(5, this, confirmVisible), composer.real, 0);
            }
            Layouts.column(Modifier.Companion, (Function3) new Painter2((ContentRenderer2) (scope, c2, flags) -> {
                new MultiLambda(16, logLines).invoke(c2, 0);
                // Messages appear as plain text lines below the log, in the order they were added.
                for (String message : messages) {
                    TextViews.text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                }
                // The one button's handler is DispatchingCallable case 3; its label is read from
                // buttonText, so changing that state switches between Cancel and Done.
                SharedFunctions.textButton(new DispatchingCallable(3, this), null, true, null, null, null, null,
                        new Painter2((ContentRenderer2) (rowScope, c3, flags3) -> {
                            TextViews.text((String) buttonText.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 262142);
                            return UnitValue.INSTANCE;
                        }, true, -1290000002), (Composer) c2, 805306368, 510);
                return UnitValue.INSTANCE;
            }, true, -1290000001), composer);
            return UnitValue.INSTANCE;
        }, true, -1290000000));
        // A URI in the intent (the restore path) skips the picker and goes straight to the
        // confirmation.
        if (getIntent().getData() != null) {
            file.setValue(getIntent().getData());
            confirmVisible.setValue(Boolean.TRUE);
        } else if (savedInstanceState == null) {
            picker.launch(new String[] {"*/*"});
        }
    }

    /** Shows a message to the user; may be called from the import's worker thread. */
    public void showMessage(String message) {
        // TaskRunner2 case 7 runs on the UI thread, so the message reaches the snapshot state from
        // the thread that composes it.
        runOnUiThread(new TaskRunner2(7, this, message));
    }

    /**
     * Adds a line to the import log, or with newLine false replaces the last line (a progress
     * line that counts up); may be called from the import's worker thread.
     */
    public void addLogLine(String line, boolean newLine) {
        // All changes run on the UI thread, so the log list is only ever changed from that one
        // thread, whatever thread calls in.
        runOnUiThread(() -> {
            if (newLine) {
                logLines.add(line);
            } else if (!logLines.isEmpty()) {
                logLines.set(logLines.size() - 1, line);
            }
        });
    }
}
