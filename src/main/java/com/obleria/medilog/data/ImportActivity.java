package com.obleria.medilog.data;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The import progress screen. Minimal form: the lines that the import posts to it (TaskRunner2 kind 7),
 * and the stability marker the Compose compiler gives the class (read as requestCode by MultiLambda case 16).
 */
public class ImportActivity extends AppCompatActivity {
    public static final int requestCode = 8;

    public final SnapshotStateList<String> messages = new SnapshotStateList<>();
}
