/*
 * Checks that MainActivity shows the changelog dialog only when the application's appStart marks
 * the first start of a version, and that the dialog's OK button closes it. Texts and Compose
 * semantics nodes are gathered from the dialog's window with MainScreenTest.collect. click() then
 * finds the node holding the wanted text and fires the click action of its nearest clickable
 * ancestor. The @After method clears the static MediLogDB instance, so each test opens its own
 * database.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangelogDialogTest {
    @After
    public void closeDatabase() {
        // The null check covers a test that failed before the database was opened, which leaves no
        // instance to close.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void theFirstStartAfterAnUpdateShowsTheChangelogUntilItIsClosed() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.FIRST_TIME_VERSION;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Idling lets the dialog posted during startup be shown before ShadowDialog is asked
            // for it.
            ShadowLooper.idleMainLooper();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog != null && dialog.isShowing());
            List<String> texts = new ArrayList<>();
            List<SemanticsNode> nodes = new ArrayList<>();
            MainScreenTest.collect(dialog.getWindow().getDecorView(), texts, nodes);
            // The text list is the failure message, so a missing entry shows what the dialog did
            // hold.
            assertTrue(texts.toString(), texts.contains("ChangeLog") && texts.contains("Version: 1.0") && texts.contains("OK"));
            click(nodes, "OK");
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void aNormalStartShowsNoChangelog() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            ShadowLooper.idleMainLooper();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Either no dialog at all or one that is not showing counts as no changelog.
            assertTrue(dialog == null || !dialog.isShowing());
            assertFalse(MainScreenTest.texts(scenario).contains("ChangeLog"));
        }
    }

    @SuppressWarnings("unchecked")
    private static void click(List<SemanticsNode> nodes, String text) {
        for (SemanticsNode node : nodes) {
            // A Compose text node carries its text as a list. Comparing the list's toString with
            // "[" + text + "]" matches a node holding exactly that one string; for example, a list
            // holding OK prints as [OK].
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // The text node itself often has no click action, so the loop climbs parents until
                // one carries OnClick.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                // Idling lets the click's effects, such as the dialog's dismissal, run before the
                // caller asserts.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // This is reached only when no node holds exactly that text.
        throw new AssertionError("no " + text);
    }
}
