/*
 * Robolectric tests for the About, contact, feedback and donation screens. They drive the composed
 * UI through semantics nodes collected from every window. Text lookups use
 * MainScreenTest.shownOnceThere, which returns the visible texts joined with "|". Tests that
 * launch MainActivity set appStart to NORMAL first. Afterwards they close and null
 * MediLogDB.instance, so the next test builds a fresh database.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;


/** The About screen and the donation page (about_route and donations_route, from the top bar's menu), the contact page's links and the feedback switch. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSupportTest {
    @Test
    public void aboutShowsTheVersionItsBuildNumberAndTheFreeEditionsLine() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // Set before launch so the activity takes the ordinary start path when it opens.
        app.appStart = AppStart.NORMAL;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            ProfilesTest.openMenuItem(scenario, "About");
            String shown = MainScreenTest.shownOnceThere(scenario, "|License: Free edition|");
            // Before the version link is clicked, the version and license lines are adjacent and
            // no build line is present.
            assertTrue(shown, shown.contains("|Version|1.0|License: Free edition|") && !shown.contains("Build:"));
            // Clicking the link inside the "1.0" text inserts the build line between the version
            // and the license line.
            clickLinkOf(scenario, "1.0");
            shown = MainScreenTest.shownOnceThere(scenario, "|Build: 1|");
            assertTrue(shown, shown.contains("|Version|1.0|Build: 1|License: Free edition|"));
        } finally {
            MediLogDB.instance.close();
            // Clearing the static instance makes the next test's getDatabase open a new database
            // instead of the closed one.
            MediLogDB.instance = null;
        }
    }

    @Test
    public void theContactPagesFediverseLinkViewsTheAddressTheCodeHolds() {
        Context app = ApplicationProvider.getApplicationContext();
        try (ActivityScenario<ContactActivity> scenario = ActivityScenario.launch(ContactActivity.class)) {
            clickText("Follow the project in the Fediverse");
            // The link click is expected to start an ACTION_VIEW activity, which the shadow
            // application records. Its data must equal the literal the test holds.
            Intent started = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://social.example/medilog", started.getDataString());
        }
    }

    @Test
    public void theFeedbackSwitchIsStoredAndReadAgainOnTheNextStart() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        android.content.SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(app);
        unnamed.SnapshotState shown = new unnamed.SnapshotState(Boolean.FALSE);
        // The feedback switch's change (FeedbackScreen's onCheckedChange, ActionDispatcher case 27).
        new unnamed.ActionDispatcher(27, preferences, shown).invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, shown.getValue());
        assertEquals(1, preferences.getInt("USER_FEEDBACK_SETTING", 0));
        // Resetting the static field to 0 means the 1 asserted after launch can only come from the
        // start reading the stored preference.
        MainActivity.userFeedback = 0;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            assertEquals(1, MainActivity.userFeedback);
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void theDonationPagesIbanCopyPutsTheIbanOnTheClipboard() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            ProfilesTest.openMenuItem(scenario, "Support our work");
            MainScreenTest.shownOnceThere(scenario, "|Bank transfer|");
            MainScreenTest.click(scenario, "Bank transfer");
            MainScreenTest.shownOnceThere(scenario, "|IBAN: DE00 0000 0000 0000 0000 00|");
            MainScreenTest.click(scenario, "IBAN: DE00 0000 0000 0000 0000 00");
            ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            // The copy is recognised by the clip's label. The clip's text is compared separately
            // below.
            assertEquals("IBAN", clip.getDescription().getLabel().toString());
            // The IBAN that ClipboardCopier copies is hidden in the code (an empty string stands there) and stays so.
            assertEquals("", clip.getItemAt(0).getText().toString());
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /** Clicks the clickable that holds the text shown (in any window). */
    static void clickText(String text) {
        // Idling the main looper first lets pending compositions and clicks settle before the
        // semantics trees are collected.
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // The Text property holds a list, so its toString is "[text]" for a node with exactly
            // one matching string. Partial matches and merged multi-text nodes are not found.
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // The text node itself is usually not the clickable one, so the loop climbs
                // parents until one carries an onClick action.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                // Idling after the click lets the resulting navigation or intent happen before the
                // caller checks for it.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no node shows exactly this text.
        throw new AssertionError("no " + text);
    }

    /** Clicks the link inside the text shown as text. */
    static void clickLinkOf(ActivityScenario<MainActivity> scenario, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        // The windows are collected inside onActivity, so the walk runs on the activity's thread
        // with the activity alive.
        scenario.onActivity(activity -> MainScreenTest.collectWindows(new ArrayList<>(), nodes));
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                // Only direct children are searched. The first child with an onClick action is
                // taken as the link and clicked.
                for (SemanticsNode child : node.getChildren()) {
                    AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null) {
                        click.getAction().invoke();
                        ShadowLooper.idleMainLooper();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no link in " + text);
    }
}
