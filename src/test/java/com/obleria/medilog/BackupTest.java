/*
 * Robolectric tests of backup. Each test starts from one profile and one reading written by
 * readings(). The tests point the backup folder preference at a temporary directory. Backups run
 * either by clicking "Backup" and idling MainActivity's export handler looper, or through
 * ToastSender.start on a worker thread. The checks cover the zip name, its contents, LAST_BACKUP
 * and the pruning to the maximum file count.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import net.lingala.zip4j.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import java.io.File;
import java.nio.file.Files;

import unnamed.ToastSender;

/** The backup settings screen and the manual backup (ToastSender.start) into the folder picked there. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private MediLog app;

    @Before
    public void readings() {
        app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        // The reading is written through SQL before any activity starts. The '72.5' value is what
        // the archive test later finds in the CSV.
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

    @Test
    public void theBackupSettingsShowTheFolderAndTheirBackupRowBacksUpIntoIt() throws Exception {
        // A fresh temporary directory per test, so the file counts below see only this test's
        // backups.
        File folder = Files.createTempDirectory("backups").toFile();
        String uri = Uri.fromFile(folder).toString();
        // commit rather than apply, so both values are on disk before the activity reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("tvBackupUri", uri).putString("etMaxBackupFiles", "3").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|Weight|");
            MainScreenTest.click(scenario, "Settings");
            MainScreenTest.shownOnceThere(scenario, "|Privacy|");
            MainScreenTest.shownOnceThere(scenario, "|no such text|");
            MainScreenTest.click(scenario, "Backup");
            // The settings list shows the stored URI exactly as saved, and shownOnceThere waits
            // for it.
            String screen = MainScreenTest.shownOnceThere(scenario, "|Backup location|" + uri + "|");
            assertTrue(screen, screen.contains("|Backup location|" + uri + "|") && screen.contains("|Backup password|None|")
                    && screen.contains("|Maximum backup files|Older backups beyond this number are deleted: 3|"));
            // The backup work is posted to the export handler's looper. Idling it runs the backup
            // synchronously, and idling the main looper afterwards delivers what it posts back to
            // the UI thread.
            clickFirstClickable("Backup");
            Shadows.shadowOf(MainActivity.exportHandler().getLooper()).idle();
            ShadowLooper.idleMainLooper();
        }
        File[] written = folder.listFiles();
        assertEquals(1, written.length);
        assertTrue(written[0].getName(), written[0].getName().matches("MediLog-Backup-[0-9_-]+\\.zip"));
        // LAST_BACKUP defaults to 0 here, so any positive value proves the backup recorded its
        // time.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getLong("LAST_BACKUP", 0L) > 0L);
    }

    @Test
    public void dataManagementListsTheFolderBackupsNewestFirstBacksUpIntoItAndRestoresOne() throws Exception {
        File folder = Files.createTempDirectory("backups").toFile();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("tvBackupUri", Uri.fromFile(folder).toString()).commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The dialog alone, as the export menu's data management item shows it (a test can't idle the menu's popup).
            unnamed.SnapshotState dialogShown = new unnamed.SnapshotState(Boolean.TRUE);
            // The data management dialog is set as the activity's whole content. Its dismiss
            // callback writes into dialogShown, so closing it removes it on the next composition.
            scenario.onActivity(activity -> unnamed.ComposeHost.setContent(activity, new unnamed.Painter2((unnamed.ComposeLambda) (composer, changed) -> {
                if ((Boolean) dialogShown.getValue()) {
                    activity.backupDialog(shown -> {
                        dialogShown.setValue(shown);
                        return unnamed.UnitValue.INSTANCE;
                    }, (unnamed.Composer) composer, 0);
                }
                return unnamed.UnitValue.INSTANCE;
            }, true, 1)));
            // With an empty folder, the dialog shows the no-files line with the folder's path,
            // followed by the two buttons.
            String shown = MainScreenTest.shownOnceThere(scenario, "|Data management|No backup files found in " + folder.getPath() + "|Cancel|Backup|");
            assertTrue(shown, shown.endsWith("|Data management|No backup files found in " + folder.getPath() + "|Cancel|Backup|"));
            for (int i = 0; i < 2; i++) {
                // No wait before the first backup, and 1.1 seconds before the second. The two
                // backups are therefore more than a second apart and get different names.
                Thread.sleep(i * 1100);
                clickFirstClickable("Backup");
                Shadows.shadowOf(MainActivity.exportHandler().getLooper()).idle();
            }
            String[] names = folder.list();
            // Sorting puts the older name first, because the names sort in time order. names[1] is
            // the newer backup.
            java.util.Arrays.sort(names);
            assertTrue(names[0] + " " + names[1], names.length == 2 && names[0].matches("MediLog-Backup-[-_0-9]{19}\\.zip") && names[1].matches("MediLog-Backup-[-_0-9]{19}\\.zip"));
            shown = MainScreenTest.shownOnceThere(scenario, "|" + names[1] + "|" + names[0] + "|Backup: " + names[1] + "|");
            // The dialog lists the newer backup first and names it as the latest backup.
            assertTrue(shown, shown.endsWith("|Data management|" + names[1] + "|" + names[0] + "|Backup: " + names[1] + "|Cancel|Backup|"));
            // Clicking the older entry restores it, which means starting ImportActivity with that
            // file's Uri.
            clickFirstClickable(names[0]);
            scenario.onActivity(activity -> {
                android.content.Intent restore = Shadows.shadowOf(activity).getNextStartedActivity();
                assertEquals(com.obleria.medilog.data.ImportActivity.class.getName(), restore.getComponent().getClassName());
                assertEquals(Uri.fromFile(new File(folder, names[0])), restore.getData());
            });
            // No texts remain, so the dialog closed itself after handing off the restore.
            assertTrue(MainScreenTest.texts(scenario).isEmpty());
        }
    }

    /** Clicks the first node shown as text that is clickable or inside something clickable. */
    private static void clickFirstClickable(String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // Unlike clickText, the climb stops at the root. A matching node with no clickable
                // ancestor is skipped, and the search goes on to the next node.
                while (target != null && SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                if (target != null) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable " + text);
    }

    /** Runs the backup as its coroutine does, off the main thread (it reads the database). */
    private static void backup(ActivityScenario<MainActivity> scenario, File folder) {
        // onActivity runs on the main thread, and join blocks it until the backup ends. The
        // archive therefore exists when this method returns.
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
        // The password and a maximum of two files are stored before launch, so the backup run
        // reads them.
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
            // Opening an entry with "secret" confirms the archive was written with the stored
            // password.
            ZipFile zip = new ZipFile(written[0], "secret".toCharArray());
            assertTrue(new String(zip.getInputStream(zip.getFileHeader("MediLog-Data.csv")).readAllBytes()).contains("72.5"));
            long last = PreferenceManager.getDefaultSharedPreferences(app).getLong("LAST_BACKUP", 0L);
            // LAST_BACKUP must lie within the last minute, which shows this run set it.
            assertTrue(System.currentTimeMillis() - last < 60_000L);
            // Two more backups, each over a second later, make three archives in total. With the
            // maximum at 2, the oldest must be deleted.
            for (int i = 0; i < 2; i++) {
                Thread.sleep(1100);
                backup(scenario, folder);
            }
            assertEquals(2, folder.listFiles().length);
        }
    }
}
