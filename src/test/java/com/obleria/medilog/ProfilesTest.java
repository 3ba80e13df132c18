/*
 * Drives the profiles screen of MainActivity under Robolectric by invoking Compose semantics
 * actions directly, never by touch events. Each test seeds a profile named Home with id 1,
 * launches the main screen, and opens the profiles screen through the top bar's menu. The helpers
 * collect semantics nodes from every window, so the menu popup and dialogs are found as well. They
 * run the main looper themselves, task by task or in short pauses, because a shown popup or
 * background database work would otherwise stall an idle call. The database singleton
 * MediLogDB.instance is shared by all tests and is closed and cleared after each one.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActiveProfile;
import unnamed.DataEntry;
import unnamed.FieldHandler;

/** The profiles screen, opened from the top bar's menu (profiles_route). */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    private MediLog app;

    @Before
    public void firstProfile() {
        // getApplicationContext is generic, so the application comes back typed as MediLog with no
        // cast; the tests use it for strings, the database and the record of started activities.
        app = ApplicationProvider.getApplicationContext();
        // Set on the shared application object before any activity of the test is launched.
        app.appStart = AppStart.NORMAL;
        // The fixed id 1 is relied on throughout: data rows are inserted with profile_id 1, and
        // the first profile a test adds is expected to get id 2.
        db().execSQL("INSERT INTO profiles (_id, name, description) VALUES (1, 'Home', '')");
    }

    @After
    public void closeDatabase() {
        // The instance is closed first and then cleared, so no open handle carries over into the
        // next test's database.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void aWeightSavedUnderTheActiveProfileWorkShowsOnlyUnderIt() {
        // A weight reading (type 1) of 72.5 under Home, stamped one minute in the past; the
        // timestamp is bound as a parameter.
        db().execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, '72.5', '', '', '', '', 1, '')",
                new Object[] {System.currentTimeMillis() - 60_000L});
        // First launch: Home is active and shows its reading; then Work is added and chosen.
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|72.5 kg|");
            openProfiles(scenario);
            AboutAndSupportTest.clickText("Add");
            MainScreenTest.type(scenario, "Work");
            AboutAndSupportTest.clickText("Save");
            // Work must appear exactly once in the list before it is clicked.
            MainScreenTest.shownOnceThere(scenario, "|Work|");
            AboutAndSupportTest.clickText("Work");
        }
        // Choosing Work makes it the active profile; it is the second row after the seeded Home,
        // hence id 2.
        assertEquals(2, ActiveProfile.id());
        // Choosing a profile must also have asked for a fresh MainActivity.
        assertRestarted();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            FieldHandler weights = MainActivity.viewModels.get(0);
            // Row id 0 for a new entry; the active profile id is a long and is narrowed to int for
            // the entry's profile field.
            weights.saveEntry(new DataEntry(0, System.currentTimeMillis(), "", weights.columnType, "80.1", "", "", "", "", (int) ActiveProfile.id(), ""));
            String shown = MainScreenTest.shownOnceThere(scenario, "|80.1 kg|");
            // Under Work only the new 80.1 reading is listed, and Home's 72.5 is absent.
            assertTrue(shown, shown.contains("|80.1 kg|") && !shown.contains("72.5"));
            openProfiles(scenario);
            AboutAndSupportTest.clickText("Home");
        }
        // Clicking Home switches back to id 1.
        assertEquals(1, ActiveProfile.id());
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String shown = MainScreenTest.shownOnceThere(scenario, "|72.5 kg|");
            // Home still shows only its own reading, so entries are filtered by profile_id both
            // ways.
            assertTrue(shown, shown.contains("|72.5 kg|") && !shown.contains("80.1"));
        }
    }

    @Test
    public void anEmptyProfileNameIsRefused() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openProfiles(scenario);
            AboutAndSupportTest.clickText("Add");
            // Save is pressed with nothing typed.
            AboutAndSupportTest.clickText("Save");
            assertEquals(app.getString(R.string.noProfileName), ShadowToast.getTextOfLatestToast());
            // The refused save leaves the table with the seeded Home only.
            assertEquals(1, count("SELECT COUNT(*) FROM profiles"));
        }
    }

    @Test
    public void aProfileIsDeletedAfterItsConfirmation() {
        // A second profile, Old, so that one remains after the deletion.
        db().execSQL("INSERT INTO profiles (_id, name, description) VALUES (2, 'Old', '')");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openProfiles(scenario);
            MainScreenTest.shownOnceThere(scenario, "|Old|");
            // Index 1 is the second check box shown, Old's, since Home is listed first.
            checkBox(scenario, 1);
            AboutAndSupportTest.clickText("Delete");
            // Delete only asks for confirmation: both rows are still there.
            assertEquals(2, count("SELECT COUNT(*) FROM profiles"));
            AboutAndSupportTest.clickText("Yes");
            // The deletion completes asynchronously, so the count is polled for up to 100 pauses
            // of about 50 ms each before the assertion.
            for (int i = 0; i < 100 && count("SELECT COUNT(*) FROM profiles") != 1; i++) {
                pause();
            }
            assertEquals(0, count("SELECT COUNT(*) FROM profiles WHERE name = 'Old'"));
            List<String> shown = MainScreenTest.texts(scenario);
            // The shown list may refresh after the table does, so the texts are re-read for up to
            // 100 more pauses.
            for (int i = 0; i < 100 && shown.contains("Old"); i++) {
                pause();
                shown = MainScreenTest.texts(scenario);
            }
            assertFalse(shown.toString(), shown.contains("Old"));
        }
    }

    /**
     * Moves Robolectric's main-looper clock forward 50 ms, running the tasks due by then, and then
     * sleeps 50 ms of real time so that work on other threads can progress. An interrupt is
     * rethrown unchecked.
     */
    static void pause() {
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private androidx.sqlite.db.SupportSQLiteDatabase db() {
        return MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase();
    }

    private long count(String sql) {
        // A COUNT query always returns one row, so moveToFirst lands on it and column 0 holds the
        // count; try-with-resources closes the cursor.
        try (android.database.Cursor cursor = db().query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** MainActivity's restart that ContinuationDispatcher case 9 asks for. */
    private void assertRestarted() {
        // Takes the next activity start recorded by the application's shadow.
        Intent restart = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The flags must equal exactly CLEAR_TOP plus NEW_TASK, with no other flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
    }

    /** The top bar's menu item label: the menu and its popup are stepped through task by task (a shown popup keeps the looper busy). */
    static void openMenuItem(ActivityScenario<MainActivity> scenario, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Idle once so the top bar is composed before its nodes are read.
        ShadowLooper.idleMainLooper();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        SemanticsNode search = null;
        for (SemanticsNode node : nodes) {
            // getOrNull gives a list of descriptions, so a node described only as Search prints as
            // "[Search]".
            List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (description != null && description.toString().equals("[Search]")) {
                search = node;
                break;
            }
        }
        // The icon itself may carry no click action; climb to the nearest clickable ancestor.
        while (onClick(search) == null) {
            search = search.getParent();
        }
        List<SemanticsNode> siblings = search.getParent().getChildren();
        // Among that ancestor's siblings, the last clickable one is taken as the menu button,
        // hence the scan from the end.
        for (int i = siblings.size() - 1; i >= 0; i--) {
            if (onClick(siblings.get(i)) != null) {
                onClick(siblings.get(i)).getAction().invoke();
                break;
            }
        }
        SemanticsNode item = null;
        // Each step runs at most one task. Windows are re-collected only every tenth step, so the
        // popup's label is searched for across at most 3000 tasks.
        for (int i = 0; i < 3000 && item == null; i++) {
            step();
            if (i % 10 == 0) {
                nodes.clear();
                MainScreenTest.collectWindows(new ArrayList<>(), nodes);
                for (SemanticsNode node : nodes) {
                    List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                    // The text list must hold exactly the label, so a longer text containing it
                    // does not match.
                    if (text != null && text.toString().equals("[" + label + "]")) {
                        item = node;
                    }
                }
            }
        }
        while (onClick(item) == null) {
            item = item.getParent();
        }
        onClick(item).getAction().invoke();
        // Tasks keep running until only one window view remains, meaning the popup is gone, for up
        // to 5000 steps.
        for (int i = 0; i < 5000 && android.view.WindowManagerGlobal.getInstance().getWindowViews().size() > 1; i++) {
            step();
        }
        ShadowLooper.idleMainLooper();
    }

    static void openProfiles(ActivityScenario<MainActivity> scenario) {
        openMenuItem(scenario, "Profiles");
        // The profiles screen counts as open once its Edit profiles heading shows.
        MainScreenTest.shownOnceThere(scenario, "|Edit profiles|");
    }

    private static AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick(SemanticsNode node) {
        // Returns null when the node has no click action, which is the stop test for the climbs
        // above.
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
    }

    /** Runs the main looper's next task, advancing the clock to it when it is due later. */
    private static void step() {
        ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
        // A zero duration means nothing is queued, so the call returns at once; callers bound
        // their own loops.
        if (!looper.getNextScheduledTaskTime().isZero()) {
            looper.runOneTask();
        }
    }

    /** Clicks the index-th check box shown. */
    static void checkBox(ActivityScenario<MainActivity> scenario, int index) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        // Collected inside onActivity, so the window walk runs on the main thread.
        scenario.onActivity(activity -> MainScreenTest.collectWindows(new ArrayList<>(), nodes));
        List<SemanticsNode> boxes = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            // Any node with a toggleable state counts as a check box. An index beyond the boxes
            // found throws.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                boxes.add(node);
            }
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) boxes.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idles so the recomposition after the toggle is applied before the caller reads the
        // screen.
        ShadowLooper.idleMainLooper();
    }
}
