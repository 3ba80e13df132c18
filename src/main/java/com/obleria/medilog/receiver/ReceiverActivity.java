/*
 * Replaces the app's database with a file handed over by another app, then opens the main screen.
 * onCreate only starts a coroutine; handleIntent does the work on the activity and shares the
 * MediLogDB.instance static with the rest of the app. It closes and clears that static before the
 * copy and requests the database again afterwards. On every path, including no file at all or a
 * failed copy, it ends by starting MainActivity and finishing.
 */
package com.obleria.medilog.receiver;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.data.MediLogDB;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.Continuation;
import unnamed.Coroutines;
import unnamed.SuspendLambda2;
import unnamed.UnitValue;

/**
 * The target of a file shared to the app (ACTION_SEND with the file as EXTRA_STREAM): onCreate runs
 * handleIntent on the incoming intent in the activity's scope (SuspendLambda2 case 19). The shared file is
 * imported as the code beside it imports a file (DatabaseImportCoroutine, ExportCoroutine case 1): its stream
 * opened (an open failure is shown and nothing is written), the database instance closed and cleared, the
 * stream copied over the database file, the database opened again; then the main screen is started.
 */
public class ReceiverActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lifecycleScope ties the coroutine to this activity, so the coroutine is cancelled if the
        // activity is destroyed.
        Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new SuspendLambda2(this, null, 19), 1);
    }

    /** Imports the file the intent shares, then shows the main screen and closes. */
    public final Object handleIntent(Intent intent, Continuation continuation) {
        // A send intent carries the file in EXTRA_STREAM; any other action, such as a view intent,
        // carries it as the data. Either can be null, and then nothing is imported.
        Uri uri = Intent.ACTION_SEND.equals(intent.getAction()) ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM) : intent.getData();
        if (uri != null) {
            InputStream inputStream = null;
            try {
                inputStream = getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException e) {
                Toast.makeText(this, "File not found: " + e.getMessage(), Toast.LENGTH_LONG).show();
                Log.d("MediLog", "File not found: " + e.getMessage());
            } catch (SecurityException e2) {
                Toast.makeText(this, "No permission to open: " + e2.getMessage(), Toast.LENGTH_LONG).show();
            } catch (Exception e3) {
                Log.d("MediLog", "An unknown error occurred: " + e3.getMessage());
                Toast.makeText(this, "An unknown error occurred: " + e3.getMessage(), Toast.LENGTH_LONG).show();
            }
            if (inputStream != null) {
                File databasePath = getDatabasePath("MediLogDatabase");
                // The copy goes to a .tmp file beside the database and is renamed over it only
                // after the whole stream is written, so a copy that fails midway never touches the
                // database file; a failed rename becomes an IOException.
                File tempFile = new File(databasePath.getPath() + ".tmp");
                try {
                    MediLogDB.Companion.getDatabase(this);
                    MediLogDB databaseHandle = MediLogDB.instance;
                    if (databaseHandle != null) {
                        databaseHandle.close();
                    }
                    // Clearing the static drops the closed handle before the file underneath it is
                    // replaced.
                    MediLogDB.instance = null;
                    // Try-with-resources closes both streams, including the resolver's, before the
                    // rename, even when read or write throws.
                    try (InputStream in = inputStream; FileOutputStream out = new FileOutputStream(tempFile)) {
                        byte[] buffer = new byte[8192];
                        // The loop copies in chunks of up to 8192 bytes until read returns -1; for
                        // example, a 20000-byte file can take reads of 8192, 8192 and 3616 bytes.
                        for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                            out.write(buffer, 0, read);
                        }
                    }
                    if (!tempFile.renameTo(databasePath)) {
                        throw new IOException("Could not replace database file");
                    }
                    Toast.makeText(this, "Database import successful!", Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The partial or unrenamed temp file is deleted, and the database file has not
                    // been replaced.
                    tempFile.delete();
                    Toast.makeText(this, "Failed to import database.", Toast.LENGTH_LONG).show();
                } finally {
                    // This runs on success and failure alike, so the shared database is requested
                    // again from whichever file is now in place.
                    MediLogDB.Companion.getDatabase(this);
                }
            }
        }
        // Reached on every path, including a missing uri and a failed open or copy; finish removes
        // this activity so back does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
        return UnitValue.INSTANCE;
    }
}
