/*
 * Robolectric test that attaches a file to a new document and opens it again. It walks the edit
 * screen with StartProgram, then reads the stored file name straight from the database. It checks
 * that the file was copied into FileLocations.attachmentFolder, and that tapping the attachment
 * fires a VIEW intent. Once the file is deleted, the same tap shows an error toast.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import unnamed.FileLocations;

/**
 * A document's attachment: the file picker of its edit screen answered with a file (StartProgram's
 * pick:), saved with the entry into the attachment folder, and opened again from the entry's row
 * (ScreenAction case 9: the VIEW intent with the FileProvider URI, or a toast once the file is gone).
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentTest {
    @After
    public void closeDatabase() {
        // Guarded because the test may fail before the database was ever opened, leaving the
        // instance null.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void aPickedFileIsStoredAndOpensAgain() throws Exception {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Each step is a tap, a typed text ("type:") or an answer to the file picker
            // ("pick:"). The prefix is five characters, so substring(5) leaves the text or file
            // name.
            for (String tap : new String[]{"Documents", "Add", "type:Report", "Attachments", "File", "pick:report.pdf", "Save"}) {
                if (tap.startsWith("type:")) {
                    StartProgram.type(tap.substring(5));
                } else if (tap.startsWith("pick:")) {
                    StartProgram.pick(tap.substring(5));
                } else {
                    StartProgram.click(tap);
                }
                // Called after every step so the UI catches up before the next one is looked up.
                StartProgram.follow(scenario);
            }
            String name;
            // Only the first row of type 8 is read. moveToFirst asserts that saving produced one.
            try (Cursor cursor = MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().query("SELECT attachment FROM data WHERE type = 8")) {
                assertTrue(cursor.moveToFirst());
                name = cursor.getString(0);
            }
            File file = new File(FileLocations.attachmentFolder(app), name);
            // The stored name is a generated one with the documents prefix, not the picked
            // "report.pdf". It keeps the .pdf extension and must exist in the attachment folder.
            assertTrue(name, name.startsWith("MediLog_DOCUMENTS_") && name.endsWith(".pdf") && file.exists());

            StartProgram.click("Attachments");
            Intent[] opened = new Intent[1];
            // The started intent is read on the activity's thread through its shadow.
            scenario.onActivity(main -> opened[0] = Shadows.shadowOf(main).getNextStartedActivity());
            assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
            // The URI is the app's FileProvider authority plus "/files/" plus the stored name.
            assertEquals("content://com.obleria.medilog.provider/files/" + name, opened[0].getData().toString());

            // With the file removed, the same tap must take the not-found path instead of firing
            // an intent.
            assertTrue(file.delete());
            StartProgram.click("Attachments");
            assertEquals("Error: Attachment not found!", ShadowToast.getTextOfLatestToast());
        }
    }
}
