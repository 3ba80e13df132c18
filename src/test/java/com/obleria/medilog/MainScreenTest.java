/*
 * Tests the main screen's onboarding, tabs, search and title, and holds the UI helpers that the
 * other screen tests share. texts, click and type gather the semantics trees of all windows
 * through collectWindows and collect, then match on text or content description and invoke the
 * node's own action instead of sending touches. shownOnceThere polls those texts until an expected
 * piece appears, because the lists' queries finish on other threads. Tests that seed readings
 * insert rows with SQL and close and clear the shared database in finally, so the next test opens
 * a new one.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void aFreshInstallShowsTheOnboardingAndThenTheTabs() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // With appStart left as it is after install, the onboarding shows first; two Next
            // clicks and Done lead to the tabs.
            assertTrue(texts(scenario).contains("Disclaimer"));
            click(scenario, "Next");
            click(scenario, "Next");
            click(scenario, "Done");
            List<String> shown = texts(scenario);
            assertTrue(shown.toString(), shown.contains("Weight") && shown.contains("Blood pressure") && !shown.contains("Disclaimer"));
        }
    }

    @Test
    public void eachTabListsItsEntriesNewestFirst() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        long now = System.currentTimeMillis();
        // Each row gives timestamp, comment, type, value1 and value2; per the asserts, type 1
        // shows in the Weight tab and type 2 in the Blood pressure tab.
        Object[][] readings = {{now - 2 * DAY, "", 1, "72.5", ""}, {now - DAY, "after the walk", 1, "73.1", ""}, {now, "", 2, "120", "80"}};
        for (Object[] reading : readings) {
            MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, ?, ?, ?, '', '', '', 1, '')", reading);
        }
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Each row (LambdaWrapper) shows the date and time, the values with their unit, and the comment.
            String weightTab = shownOnceThere(scenario, "|73.1 kg|");
            // The indexOf check proves newest first: 73.1 from one day ago comes before 72.5 from
            // two days ago, and the blood pressure reading stays out of the Weight tab.
            assertTrue(weightTab, weightTab.contains("|" + shownDate(now - DAY) + "|73.1 kg|after the walk|")
                    && weightTab.contains("|" + shownDate(now - 2 * DAY) + "|72.5 kg|")
                    && weightTab.indexOf("|73.1 kg|") < weightTab.indexOf("|72.5 kg|") && !weightTab.contains("120/80"));
            click(scenario, "Blood pressure");
            String bloodPressureTab = shownOnceThere(scenario, "|120/80 mmHg|");
            assertTrue(bloodPressureTab, bloodPressureTab.contains("|" + shownDate(now) + "|120/80 mmHg|") && !bloodPressureTab.contains("73.1"));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /** A timestamp as the tab lists show it: the short date and the short time. */
    static String shownDate(long timestamp) {
        // Uses the JVM's default locale and time zone with the short styles, so the expected text
        // follows whatever locale the test runs under.
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(timestamp) + " "
                + java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(timestamp);
    }

    @Test
    public void theTopBarsSearchListsTheReadingWhoseCommentHoldsTheWord() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        long now = System.currentTimeMillis();
        for (Object[] reading : new Object[][] {{now - DAY, "after the walk", "72.5"}, {now, "before breakfast", "73.1"}}) {
            MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, 1, ?, '', '', '', '', 1, '')", reading);
        }
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            shownOnceThere(scenario, "|73.1 kg|");
            click(scenario, "Search");
            type(scenario, "walk");
            // The search's query answers on the IO threads; a result's date reads "date - time".
            shownOnceThere(scenario, " - ");
            List<String> shown = texts(scenario);
            // Each comment was shown once in the tab list before the search, so these counts mean
            // the search added exactly one row, for the matching comment only.
            assertEquals(2, java.util.Collections.frequency(shown, "after the walk"));
            assertEquals(1, java.util.Collections.frequency(shown, "before breakfast"));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void theTitleNamesTheActiveProfileWhenThereAreSeveral() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        for (Object[] profile : new Object[][] {{1, "Home"}, {2, "Work"}}) {
            MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO profiles (_id, name, description) VALUES (?, ?, '')", profile);
        }
        // Committed before launch, so the activity starts with the second of the two profiles
        // active.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("activeProfile", 2).commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String shown = shownOnceThere(scenario, "|MediLog - Work|");
            // startsWith makes the title the first text on the screen, not just somewhere in it.
            assertTrue(shown, shown.startsWith("|MediLog - Work|"));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /** The screen's texts joined by "|", once they hold expected (the lists' queries run on the IO threads), or after 5 s. */
    static String shownOnceThere(ActivityScenario<MainActivity> scenario, String expected) {
        // Each of up to 100 rounds idles the looper for 50 ms and also sleeps 50 ms of real time
        // so the other threads progress, which gives about 5 s. The last texts are returned even
        // if expected never shows, leaving the failure to the caller's assert. The bars around
        // every text let callers match whole texts: "|Weight|" does not match "Weight loss".
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains(expected); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shown = "|" + String.join("|", texts(scenario)) + "|";
        }
        return shown;
    }

    static List<String> texts(ActivityScenario<MainActivity> scenario) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        // collectWindows reads every window, so dialogs opened over the activity are included.
        scenario.onActivity(activity -> collectWindows(texts, null));
        return texts;
    }

    static void click(ActivityScenario<MainActivity> scenario, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        scenario.onActivity(activity -> collectWindows(new ArrayList<>(), nodes));
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // && binds tighter than ||, so a node matches when its whole text or its whole content
            // description equals text.
            if (list != null && list.toString().equals("[" + text + "]") || description != null && description.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // Text nodes inside a button carry no click action, so the search climbs to the
                // nearest ancestor that has one.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** Types text into the first text field shown, as the keyboard would. */
    static void type(ActivityScenario<MainActivity> scenario, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        scenario.onActivity(activity -> collectWindows(new ArrayList<>(), nodes));
        for (SemanticsNode node : nodes) {
            // The first node offering a set-text action is taken as the text field.
            AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> setText =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (setText != null) {
                setText.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    /** Collects from every window shown: the activity's and its dialogs'. */
    static void collectWindows(List<String> texts, List<SemanticsNode> nodes) {
        // WindowManagerGlobal lists the root view of every window, so dialog windows are visited
        // as well as the activity's.
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, texts, nodes);
        }
    }

    static void collect(View view, List<String> texts, List<SemanticsNode> nodes) {
        // A Compose host is read through its unmerged semantics tree, where each text is a
        // separate node instead of being merged into its clickable parent.
        if (view instanceof RootForTest) {
            // Robolectric draws no frames: the pending layout (the lazy lists' items) is done here.
            ((RootForTest) view).measureAndLayoutForTest();
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, nodes);
        }
        // Child views are visited too, so Compose hosts nested inside classic view groups are
        // reached.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, nodes);
            }
        }
    }

    /**
     * Visits depth first, parent before children, so texts and nodes arrive in tree order; the
     * index in clickDescribed and the "first" match in click and type rely on that order.
     */
    static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> nodes) {
        List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (list != null) {
            for (Object text : list) {
                texts.add(text.toString());
            }
        }
        if (nodes != null) {
            nodes.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, nodes);
        }
    }
}
