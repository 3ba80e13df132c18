package com.obleria.medilog.data;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The import progress screen. Minimal form: the lines that the import posts to it (TaskRunner2 kind 7).
 */
public class ImportActivity extends AppCompatActivity {
    public final SnapshotStateList<String> messages = new SnapshotStateList<>();
}
