package com.obleria.medilog.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import net.lingala.zip4j.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import unnamed.ToastSender;

/** The manual backup (ToastSender.start, as the backup's coroutine runs it) into the folder picked in the backup settings. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private MediLog app;

    @Before
    public void readings() {
        app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        androidx.sqlite.db.SupportSQLiteDatabase db = MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO profiles (_id, name, description) VALUES (1, 'Home', '')");
        db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, '72.5', '', '', '', '', 1, '')",
                new Object[] {System.currentTimeMillis() - 60_000L});
    }

    @After
    public void closeDatabase() {
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    /** Runs the backup as its coroutine does, off the main thread (it reads the database). */
    private static void backup(ActivityScenario<MainActivity> scenario, File folder) {
        scenario.onActivity(activity -> {
            Thread thread = new Thread(() -> new ToastSender(activity, activity, Uri.fromFile(folder), "secret").start(false, null));
            thread.start();
            try {
                thread.join();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void aManualBackupWritesAnArchiveIntoTheFolderAndKeepsTheNewestOnes() throws Exception {
        File folder = Files.createTempDirectory("backups").toFile();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("tvBackupUri", Uri.fromFile(folder).toString())
                .putString("zipPassword", "secret")
                .putString("etMaxBackupFiles", "2")
                .commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            backup(scenario, folder);
            File[] written = folder.listFiles();
            assertEquals(1, written.length);
            assertTrue(written[0].getName(), written[0].getName().startsWith("MediLog-Backup-") && written[0].getName().endsWith(".zip"));
            ZipFile zip = new ZipFile(written[0], "secret".toCharArray());
            assertTrue(new String(zip.getInputStream(zip.getFileHeader("MediLog-Data.csv")).readAllBytes()).contains("72.5"));
            long last = PreferenceManager.getDefaultSharedPreferences(app).getLong("LAST_BACKUP", 0L);
            assertTrue(System.currentTimeMillis() - last < 60_000L);
            for (int i = 0; i < 2; i++) {
                Thread.sleep(1100);
                backup(scenario, folder);
            }
            assertEquals(2, folder.listFiles().length);
        }
    }
}
