/*
 * Tests the settings list opened from the main screen's Settings button and the screens its rows
 * open. The tests read each screen's shown texts as one "|"-joined string. They check stored
 * preference values and window flags after clicks and typed input, and check the effect of a
 * changed setting back on the weight tab and on BloodPressureInfoActivity. Readings are inserted
 * straight into the data table under profile 1, and the database singleton is closed and cleared
 * after each test.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.bloodpressure.BloodPressureInfoActivity;
import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The settings list (settings_route, opened by the top bar's settings button) and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private SharedPreferences preferences;

    @Before
    public void start() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        // The default preferences are the ones the settings screens write, read back in the
        // assertions.
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    @After
    public void closeDatabase() {
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /**
     * Inserts a reading of the given type, stamped now, under profile 1, with only value1 and
     * value2 filled.
     */
    private static void insert(int type, String value1, String value2) {
        Context context = ApplicationProvider.getApplicationContext();
        MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', ?, ?, ?, '', '', '', 1, '')",
                new Object[] {System.currentTimeMillis(), type, value1, value2});
    }

    /** Opens the settings list from the main screen and the row named row in it. */
    private static String openSettings(ActivityScenario<MainActivity> scenario, String row, String expected) {
        // Waits for the main screen's Weight tab, then for the list's Privacy row; the returned
        // text is the row's screen once expected shows.
        MainScreenTest.shownOnceThere(scenario, "|Weight|");
        MainScreenTest.click(scenario, "Settings");
        MainScreenTest.shownOnceThere(scenario, "|Privacy|");
        // The list's route comes in with the navigation's transition: it is let finish first.
        MainScreenTest.shownOnceThere(scenario, "|no such text|");
        MainScreenTest.click(scenario, row);
        return MainScreenTest.shownOnceThere(scenario, expected);
    }

    @Test
    public void theSettingsButtonOpensTheListAndARowOpensItsScreen() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|Weight|");
            MainScreenTest.click(scenario, "Settings");
            String list = MainScreenTest.shownOnceThere(scenario, "|Privacy|");
            // The rows must appear in exactly this order from the start of the list.
            assertTrue(list, list.startsWith("|General|General|Privacy|Backup|Tabs|Weight|Blood pressure|Diary|Fluid|Glucose|Temperature|Oximetry|Statistics|"));
            MainScreenTest.click(scenario, "Blood pressure");
            String screen = MainScreenTest.shownOnceThere(scenario, "|Grade 1 hypertension|");
            // The blood pressure screen shows its default grade 1 limits and the unit summary.
            assertTrue(screen, screen.contains("Default: 140/90") && screen.contains("|Unit of blood pressure values, mmHg|"));
        }
    }

    @Test
    public void theFluidRowOpensTheFluidSettingsWithTheStoredUnit() {
        // Stored before launch, so the fluid screen must show oz in its summary.
        preferences.edit().putString("evFluidUnit", "oz").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String screen = openSettings(scenario, "Fluid", "|Unit|");
            assertTrue(screen, screen.contains("|Unit|Unit of fluid values, oz|"));
        }
    }

    @Test
    public void theOximetryRowOpensTheOximetrySettingsAndAChangedSwitchIsStored() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String screen = openSettings(scenario, "Oximetry", "|Show pulse|");
            // With nothing stored, the oximetry threshold summary shows 95%.
            assertTrue(screen, screen.contains("|Threshold|Lower threshold, 95%|"));
            MainScreenTest.click(scenario, "Show pulse");
            // A click on the switch stores it at once.
            assertTrue(preferences.getBoolean("cbOximetryShowPulse", false));
        }
    }

    @Test
    public void theGlucoseRowOpensTheGlucoseSettingsWhereTheUnitAndASwitchAreStored() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String screen = openSettings(scenario, "Glucose", "|Ketone|");
            assertTrue(screen, screen.contains("|Tab icon|Icon shown on this tab: glucose|"));
            // the tab's name titles its screen (the top bar, drawn before the main screen's title below it)
            assertTrue(screen, screen.contains("|Glucose|MediLog|"));
            MainScreenTest.click(scenario, "Unit");
            // The unit is chosen in a dialog and only stored once OK is clicked; the summary then
            // shows the new unit.
            MainScreenTest.click(scenario, "mmol/L");
            MainScreenTest.click(scenario, "OK");
            assertEquals("mmol/L", preferences.getString("lpGlucoseUnit", null));
            assertTrue(MainScreenTest.shownOnceThere(scenario, "|Unit|mmol/L|").contains("|Unit|mmol/L|"));
            MainScreenTest.click(scenario, "Ketone");
            // The Ketone switch stores true when clicked.
            assertTrue(preferences.getBoolean("cbLogKetone", false));
        }
    }

    @Test
    public void theTemperatureRowOpensTheTemperatureSettingsAndAChangedSwitchIsStored() {
        // Stored before launch, this range must appear in the thresholds summary.
        preferences.edit().putString("profile_etTemperatureThresholds", "36.0-38.0").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String screen = openSettings(scenario, "Temperature", "|Landscape orientation|");
            assertTrue(screen, screen.contains("|Thresholds|Lower and upper threshold, 36.0-38.0|"));
            MainScreenTest.click(scenario, "Landscape orientation");
            assertTrue(preferences.getBoolean("cbTemperatureLandscape", false));
        }
    }

    @Test
    public void theWeightUnitSetToPoundsShowsInTheWeightTabsRows() {
        // A weight reading of 72.5 under profile 1, shown in kg before the change.
        insert(1, "72.5", "");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|72.5 kg|");
            openSettings(scenario, "Weight", "|Unit|");
            MainScreenTest.click(scenario, "Unit");
            MainScreenTest.click(scenario, "lbs");
            // Picking lbs stores the unit without any OK click.
            assertEquals("lbs", preferences.getString("liWeightUnit", null));
            // Back to the settings list, and back from it to the weight tab.
            scenario.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
            MainScreenTest.shownOnceThere(scenario, "|Privacy|");
            scenario.onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
            String tab = MainScreenTest.shownOnceThere(scenario, "|72.5 lbs|");
            // The number stays 72.5 and only its unit label changes.
            assertTrue(tab, tab.contains("|72.5 lbs|") && !tab.contains("72.5 kg"));
        }
    }

    @Test
    public void aGradeOneLimitOf130And85MovesA132To86ReadingIntoGradeOne() {
        // A blood pressure reading of 132/86, below the default grade 1 limit of 140/90.
        insert(2, "132", "86");
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openSettings(scenario, "Blood pressure", "|Grade 1 hypertension|");
            MainScreenTest.click(scenario, "Grade 1 hypertension");
            MainScreenTest.type(scenario, "130,85");
            MainScreenTest.click(scenario, "OK");
            // The new limit is stored as typed, "130,85".
            assertEquals("130,85", preferences.getString("grade1", null));
        }
        // Built after the main screen is closed, so the info screen reads the stored limit and the
        // inserted reading afresh.
        BloodPressureInfoActivity info = Robolectric.buildActivity(BloodPressureInfoActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(info.getWindow().getDecorView(), texts);
        String shown = "|" + String.join("|", texts) + "|";
        // Every count beside Grade 1 hypertension now reads 1 and every count beside Normal reads
        // 0.
        assertTrue(shown, shown.contains("|Grade 1 hypertension|1|1|1|1|Normal|0|0|0|0|"));
    }

    @Test
    public void aNonNumberTypedAsTheTareIsRefused() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openSettings(scenario, "Weight", "|Tare|");
            MainScreenTest.click(scenario, "Tare");
            MainScreenTest.type(scenario, "abc");
            String shown = MainScreenTest.shownOnceThere(scenario, "|Invalid input|");
            // The tare dialog shows the refusal text above its Cancel and OK buttons.
            assertTrue(shown, shown.endsWith("|Tare|Invalid input|Cancel|OK|"));
            // The dialog's OK button is disabled while the input is refused.
            assertTrue(disabled(scenario, "OK"));
            // The refused input stores nothing.
            assertEquals(null, preferences.getString("profile_etTare", null));
        }
    }

    @Test
    public void blockScreenshotsSetsAndClearsFlagSecure() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openSettings(scenario, "Privacy", "|Block screenshots|");
            MainScreenTest.click(scenario, "Block screenshots");
            // Turning the switch on sets FLAG_SECURE on the activity's window and stores the
            // switch.
            scenario.onActivity(activity -> assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0));
            assertTrue(preferences.getBoolean("blockScreenshots", false));
            // Waits out the pending transition before the second click.
            MainScreenTest.shownOnceThere(scenario, "|no such text|");
            MainScreenTest.click(scenario, "Block screenshots");
            // Turning it off clears the flag again.
            scenario.onActivity(activity -> assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE));
        }
    }

    /** Whether the clickable node that shows text is disabled. */
    static boolean disabled(ActivityScenario<MainActivity> scenario, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        // Nodes are gathered from every window inside onActivity, so dialogs are included.
        scenario.onActivity(activity -> MainScreenTest.collectWindows(new ArrayList<>(), nodes));
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // Climbs from the text to its nearest clickable ancestor, the control that carries
                // the enabled state.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                // A disabled control carries the Disabled property, so its mere presence decides
                // the result.
                return target.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        throw new AssertionError("no " + text);
    }

    static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            MainScreenTest.collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, new ArrayList<>());
        }
        // Walks every child view as well, appending texts in tree order, so nested Compose roots
        // are read too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
