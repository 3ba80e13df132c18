/*
 * Builds a real database with two weight rows and closes it. It then rewrites the file through
 * SupportOpenHelperFactory.encrypt and marks the preferences as holding an encrypted database with
 * its PIN. The first test launches MainActivity and checks that the rows come through and that the
 * file and preferences report the copy as finished. The second makes the file too large for the
 * free space, then checks that opening the database leaves the file untouched and records the
 * reason.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.DatabaseState;
import unnamed.FileCache;
import unnamed.SupportOpenHelperFactory;

/** The first start copies an encrypted database (the SQLCipher stand-in's form) to plain SQLite. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedDatabaseCopyTest {
    /**
     * These are the bytes of the same PIN text that encryptedDatabase stores as a string in the
     * preferences.
     */
    private static final byte[] PIN = "1234".getBytes(StandardCharsets.UTF_8);

    /** A database with two weight readings, closed and rewritten in the encrypted form; the PIN in the preferences. */
    private static File encryptedDatabase(MediLog app) throws Exception {
        // An instance a test before left open (on its own files) would take the readings.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
        // The two timestamps are a minute apart, which sets the order: 73.1 is the newer reading
        // and must come first in the list.
        long now = System.currentTimeMillis();
        for (Object[] reading : new Object[][] {{now - 60000L, "72.5"}, {now, "73.1"}}) {
            MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, ?, '', '', '', '', 1, '')", reading);
        }
        // Leaving WAL mode for DELETE writes the log's content into the main file, so the file
        // encrypted below holds both rows.
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().query("PRAGMA journal_mode=DELETE").close();
        MediLogDB.instance.close();
        MediLogDB.instance = null;
        File file = app.getDatabasePath("MediLogDatabase");
        // Any -wal and -shm files beside the database are removed, so only the file about to be
        // encrypted remains.
        new File(file.getPath() + "-wal").delete();
        new File(file.getPath() + "-shm").delete();
        SupportOpenHelperFactory.encrypt(file, PIN);
        // The state is checked right after encrypting, so a failure here points at the setup, not
        // at the copy.
        assertEquals(3, DatabaseState.detectState(file));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("databasePin", "1234").putBoolean("encryptedDB", true).commit();
        return file;
    }

    @Test
    public void theFirstStartCopiesTheEncryptedDatabaseAndTheTabsShowItsReadings() throws Exception {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        File file = encryptedDatabase(app);
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The weight tab lists the two readings (its data view model's list, newest first).
            java.util.List<?> weights = MainActivity.viewModels.get(0).getItemList();
            assertEquals(weights.toString(), 2, weights.size());
            assertTrue(weights.toString(), weights.get(0).toString().contains("value1=73.1") && weights.get(1).toString().contains("value1=72.5"));
            // The main file is now plain SQLite; the encrypted one is only the backup the code keeps.
            assertEquals(2, DatabaseState.detectState(file));
            assertFalse(app.getDatabasePath("MediLogDatabase-temp").exists());
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
            // With true as the default, a missing key fails the assertion; only a stored false
            // passes.
            assertFalse(preferences.getBoolean("encryptedDB", true));
            assertFalse(preferences.contains("dbMigrationInProgress"));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void tooLittleFreeSpaceKeepsTheEncryptedDatabaseAndRecordsTheReason() throws Exception {
        MediLog app = ApplicationProvider.getApplicationContext();
        File file = encryptedDatabase(app);
        // Cleared so that FileCache is set up again during the open below.
        FileCache.initialized = false;
        // The code needs twice the file's length plus 15 MiB free: a (sparse) file as long as the free space is too big.
        try (RandomAccessFile grown = new RandomAccessFile(file, "rw")) {
            // Usable space is read before the file grows. With 10 GiB usable, for example, the
            // file becomes 10 GiB long and the copy would need 20 GiB plus 15 MiB free.
            grown.setLength(file.getParentFile().getUsableSpace());
        }
        // The length is taken after growing, so the later comparison shows the open neither shrank
        // nor rewrote the file.
        long length = file.length();
        try {
            MediLogDB.getDatabase(app);
            assertEquals(3, DatabaseState.detectState(file));
            assertEquals(length, file.length());
            assertFalse(app.getDatabasePath("MediLogDatabase.bak").exists());
            // An empty default makes a missing reason fail startsWith.
            String reason = PreferenceManager.getDefaultSharedPreferences(app).getString("migration_failure_reason", "");
            assertTrue(reason, reason.startsWith("Unable to migrate database, insufficient disk space!"));
            String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "debugLog.txt").toPath()), StandardCharsets.UTF_8);
            assertTrue(log, log.contains("DB_MIGRATION: Unable to migrate database, insufficient disk space!"));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
            // The grown file is deleted so its size does not reach other tests' free-space checks.
            file.delete();
            // FileCache's static flags are reset so the next test starts without this one's
            // logging setup.
            FileCache.enabled = false;
            FileCache.initialized = false;
        }
    }
}
