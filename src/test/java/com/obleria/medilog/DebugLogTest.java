/*
 * Turns on the debug log, then makes MainActivity perform a profile switch through
 * ContinuationDispatcher and reads the line this appends to debugLog.txt in the files directory.
 * It then runs the copy action and reads the clipboard. FileCache's static initialized and enabled
 * flags and the active profile are shared across tests, so the finally block puts all of them
 * back.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.ActionHandler;
import unnamed.ContinuationDispatcher;
import unnamed.FileCache;
import unnamed.SetFlagContinuation;

/** The debug log: enabled, a profile switch writes its line to debugLog.txt, and the copy action puts the log on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
    @Test
    public void aLoggedActionWritesDebugLogTxtAndTheCopyActionPutsTheLogOnTheClipboard() throws Exception {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        // Clearing initialized before init makes FileCache set itself up again for this
        // application, even if an earlier test already did.
        FileCache.initialized = false;
        FileCache.init(app);
        // This continuation is invoked with TRUE before the launch, and the test relies on it to
        // have the debug log enabled for the switch below.
        new SetFlagContinuation(2, null).invoke(Boolean.TRUE, null);
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The profiles screen's choice of another profile (ContinuationDispatcher case 9) logs the switch.
            scenario.onActivity(main -> new ContinuationDispatcher(9, main, null).invoke(2L));
            String written = new String(Files.readAllBytes(new File(app.getFilesDir(), "debugLog.txt").toPath()), StandardCharsets.UTF_8);
            // The match starts at the closing bracket and ends at the newline. The test thus does
            // not depend on the timestamp before the text, yet still checks that the line ends
            // there.
            assertTrue(written, written.contains("] Profile switched to 2\n"));
            new ActionHandler(app, 0).invoke();
            // The clipboard service keeps the clip, so getPrimaryClip returns what the action set.
            CharSequence clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText();
            assertTrue(String.valueOf(clip), clip.toString().contains("] Profile switched to 2"));
        } finally {
            // The switch to profile 2 is undone: the next tests start in profile 1.
            androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("activeProfile", 1).commit();
            MainActivity.activeProfileId = 1;
            FileCache.enabled = false;
            FileCache.initialized = false;
            if (MediLogDB.instance != null) {
                MediLogDB.instance.close();
                MediLogDB.instance = null;
            }
        }
    }
}
