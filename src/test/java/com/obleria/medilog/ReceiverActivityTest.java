/*
 * Tests importing a shared database file. It builds a database holding one weight reading, copies
 * its file into the cache, and deletes the original. It then sends the copy to ReceiverActivity as
 * an ACTION_SEND stream. The receiver must finish and start MainActivity, and the main screen must
 * show the imported reading.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.receiver.ReceiverActivity;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A database file shared to ReceiverActivity is imported over the database, and the main screen it starts
 * shows its reading.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiverActivityTest {
    @Test
    public void aSharedDatabaseFileIsImportedAndTheMainScreenShowsItsReading() throws Exception {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, '73.1', '', '', '', '', 1, '')",
                new Object[] {System.currentTimeMillis()});
        // DELETE journal mode folds any pending log into the main file, so the single copied file
        // carries the inserted row; the returned cursor is closed at once.
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().query("PRAGMA journal_mode=DELETE").close();
        // Closing releases the file before it is copied, and clearing the singleton makes the next
        // getDatabase call open the database again.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
        File database = app.getDatabasePath("MediLogDatabase");
        File shared = new File(app.getCacheDir(), "shared.db");
        Files.copy(database.toPath(), shared.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // With the original gone, the reading can only come back through the import.
        database.delete();

        Intent intent = new Intent(Intent.ACTION_SEND).setClass(app, ReceiverActivity.class)
                .setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared));
        ReceiverActivity receiver = Robolectric.buildActivity(ReceiverActivity.class, intent).setup().get();
        // Idles so the work the receiver posts to the main looper, including its finish and the
        // start of the main screen, runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(receiver).getNextStartedActivity().getComponent().getClassName());
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|73.1 kg|");
        } finally {
            // Runs even when the check above fails, so the database opened by the main screen does
            // not outlive the test.
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }
}
