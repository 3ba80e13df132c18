/*
 * Launches MainActivity over a fresh database and drives real taps through StartProgram. Its click
 * and type act on whatever window is showing, and follow carries the test into an activity a tap
 * started and back again. After the taps, MainScreenTest.shownOnceThere polls the main screen's
 * texts, joined with bars, until an expected row appears. The class's own shownOnceThere and texts
 * read every window StartProgram knows, for dialogs and edit screens that are not the main one.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Entering, editing and deleting entries as a user does: from the main screen through a tab's
 * floating button or a row's tap into the tab's edit screen, typing, saving (StartProgram's taps,
 * which follow into the started edit screen and back).
 */
@RunWith(RobolectricTestRunner.class)
public class EditEntriesTest {
    @Before
    public void normalStart() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // A normal start keeps the changelog dialog of a first version start from covering the
        // screen the taps aim at.
        app.appStart = AppStart.NORMAL;
    }

    @After
    public void closeDatabase() {
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /**
     * Writes a row straight into the data table for profile 1 with the given type and first three
     * values, for tests that need an entry before the launch. The tests below use type 1 for a
     * weight shown in kg and type 2 for a blood pressure row.
     */
    private static void reading(long timestamp, int type, String value1, String value2, String value3) {
        MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', ?, ?, ?, ?, '', '', 1, '')",
                new Object[]{timestamp, type, value1, value2, value3});
    }

    /** Runs the taps ("type:..." types) and gives the main screen's texts once they hold expected. */
    private static String run(String expected, String... taps) throws InterruptedException {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            for (String tap : taps) {
                // A "type:" prefix marks text to type. substring(5) strips exactly those five
                // characters, so "type:128" types 128.
                if (tap.startsWith("type:")) {
                    StartProgram.type(tap.substring(5));
                } else {
                    StartProgram.click(tap);
                }
                // follow runs after every tap, so a tap that opens the edit screen or returns from
                // it is followed before the next tap.
                StartProgram.follow(scenario);
            }
            // The texts are returned even when expected never appears, so the caller's assertion
            // shows what was on screen.
            return MainScreenTest.shownOnceThere(scenario, expected);
        }
    }

    @Test
    public void aBloodPressureReadingEnteredThroughAddIsListed() throws Exception {
        // The three numbers are typed in the order the row shows them: 128, 84, then 66.
        String shown = run("|128/84 mmHg 66 bpm|", "Blood pressure", "Add", "type:128", "type:84", "type:66", "Save");
        assertTrue(shown, shown.contains("|128/84 mmHg 66 bpm|"));
    }

    @Test
    public void aWeightEnteredThroughAddIsListed() throws Exception {
        // No tab is tapped first, so Add acts on the tab shown at start, and the row is expected
        // in kg.
        String shown = run("|72.4 kg|", "Add", "type:72.4", "Save");
        assertTrue(shown, shown.contains("|72.4 kg|"));
    }

    @Test
    public void aFluidAmountEnteredThroughAddIsListed() throws Exception {
        String shown = run("250", "Fluid", "Add", "type:250", "Save");
        // Only 250 is waited for because the test does not pin the unit after it; the assertion
        // looks for a cell that starts with 250.
        assertTrue(shown, shown.contains("|250"));
    }

    @Test
    public void aFirstGlucoseValueAsksForTheUnitWhichItsRowThenShows() throws Exception {
        // The first glucose entry opens a unit choice; mg/dL and OK answer it before the value is
        // typed.
        String shown = run("|95 mg/dL|", "Glucose", "Add", "mg/dL", "OK", "type:95", "Save");
        assertTrue(shown, shown.contains("|95 mg/dL|"));
    }

    @Test
    public void anEditedWeightShowsItsNewValue() throws Exception {
        reading(System.currentTimeMillis() - 60000L, 1, "72.5", "", "");
        String shown = run("|73.1 kg|", "72.5 kg", "Weight*", "type:73.1", "Save");
        // Both parts are needed: the new value must appear and the old 72.5 must be gone, so the
        // edit replaced the row rather than adding one.
        assertTrue(shown, shown.contains("|73.1 kg|") && !shown.contains("72.5"));
    }

    @Test
    public void aDeletedEntryIsAskedForAndGone() throws Exception {
        reading(System.currentTimeMillis() - 60000L, 1, "72.5", "", "");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|72.5 kg|");
            StartProgram.click("72.5 kg");
            StartProgram.follow(scenario);
            StartProgram.click("Delete");
            // The confirmation is a dialog, so its texts are read from all windows rather than
            // from the main screen.
            String asked = "|" + String.join("|", texts()) + "|";
            assertTrue(asked, asked.contains("|Delete item|") && asked.contains("|Yes|"));
            StartProgram.click("Yes");
            StartProgram.follow(scenario);
            // A text that never appears makes shownOnceThere poll for its full time, which gives
            // the deletion time to reach the list before the check.
            String shown = MainScreenTest.shownOnceThere(scenario, "no such text");
            assertTrue(shown, !shown.contains("72.5"));
        }
    }

    @Test
    public void aSecondBloodPressureReadingWithinTheWindowIsAveraged() throws Exception {
        // The window preference is stored as a string. With 10 as the window, the reading inserted
        // one minute earlier counts as within it, as the test name expects.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
                .putString("etMultiMeasurementsWindow", "10").commit();
        reading(System.currentTimeMillis() - 60000L, 2, "120", "80", "60");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            for (String tap : new String[]{"Blood pressure", "Add", "type:130", "type:90", "type:70", "Save"}) {
                if (tap.startsWith("type:")) {
                    StartProgram.type(tap.substring(5));
                } else {
                    StartProgram.click(tap);
                }
                StartProgram.follow(scenario);
            }
            String asked = "|" + String.join("|", texts()) + "|";
            assertTrue(asked, asked.contains("|Average|"));
            StartProgram.click("Average");
            StartProgram.follow(scenario);
            // Averaging 120/80/60 with 130/90/70 gives 125/85 and 65, and neither of the two
            // original rows may remain.
            String shown = MainScreenTest.shownOnceThere(scenario, "|125/85 mmHg 65 bpm|");
            assertTrue(shown, shown.contains("|125/85 mmHg 65 bpm|") && !shown.contains("120/80") && !shown.contains("130/90"));
        }
    }

    @Test
    public void aDocumentWithoutDescriptionIsRefused() throws Exception {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            for (String tap : new String[]{"Documents", "Add", "Save"}) {
                StartProgram.click(tap);
                StartProgram.follow(scenario);
            }
            // The refusal message is read from any window, because the edit screen shows it, not
            // the main screen.
            String refused = shownOnceThere("|Please enter a description.|");
            assertTrue(refused, refused.contains("|Please enter a description.|"));
            // The same edit screen is saved again, this time with a description typed.
            StartProgram.type("Vaccination card");
            StartProgram.click("Save");
            StartProgram.follow(scenario);
            String shown = MainScreenTest.shownOnceThere(scenario, "|Vaccination card|");
            assertTrue(shown, shown.contains("|Vaccination card|") && !shown.contains("Please enter a description."));
        }
    }

    /** The texts of the activity shown (StartProgram's windows), once they hold expected, or after 5 s. */
    private static String shownOnceThere(String expected) throws InterruptedException {
        String shown = "";
        // Each round runs 50 ms of looper time and then sleeps 50 ms, which lets work on other
        // threads finish. The loop stops as soon as expected is present.
        for (int i = 0; i < 100 && !shown.contains(expected); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            // Bars on both sides let callers match a whole text; for example, |Yes| does not match
            // a text such as "Yes, please".
            shown = "|" + String.join("|", texts()) + "|";
        }
        return shown;
    }

    private static java.util.List<String> texts() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (android.view.View root : StartProgram.windows()) {
            // Passing null for the node list gathers only texts.
            MainScreenTest.collect(root, texts, null);
        }
        return texts;
    }
}
