/*
 * Checks that the general settings store quick entry, the highlight colour, the active tab list
 * and the default tab in the default shared preferences, and that a main screen launched
 * afterwards reads them back. Each test reaches the settings through openGeneral, which walks the
 * Compose UI from the tabs via Settings. The helpers then act on semantics nodes gathered from
 * every window by MainScreenTest's helpers and invoke their click actions directly. Compose work
 * and queries finish asynchronously, so every helper idles the main looper in short steps and
 * retries until the expected text or node appears.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.colorpicker.ColorPickerActivity;
import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;


/** The general settings (general_settings_route, opened from the settings list's General row). */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsTest {
    /**
     * The app's default shared preferences, which the asserts read to see what the settings screen
     * stored.
     */
    private SharedPreferences preferences;

    @Before
    public void start() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // Marking a normal start makes the main screen open on its tabs, which openGeneral waits
        // for, instead of the onboarding a fresh install shows.
        app.appStart = AppStart.NORMAL;
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    @After
    public void closeDatabase() {
        // The database is closed only when an instance exists, so a test that leaves none does not
        // fail here.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    /**
     * Returns the screen's texts joined by "|" once the general settings show "Quick entry", or
     * whatever is shown after about 5 s.
     */
    private static String openGeneral(ActivityScenario<MainActivity> scenario) {
        MainScreenTest.shownOnceThere(scenario, "|Weight|");
        MainScreenTest.click(scenario, "Settings");
        MainScreenTest.shownOnceThere(scenario, "|Privacy|");
        // Waits for a text that never appears, so shownOnceThere polls its full 100 rounds and
        // gives the settings list about 5 s to settle before the click.
        MainScreenTest.shownOnceThere(scenario, "|no such text|");
        // The list's first "General" is its section header; the row is the clickable one.
        clickInWindows("General");
        return MainScreenTest.shownOnceThere(scenario, "|Quick entry|");
    }

    @Test
    public void quickEntrySwitchedOffIsStoredAndReadBackByTheTabs() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            String screen = openGeneral(scenario);
            assertTrue(screen, screen.contains("|Highlight color|") && screen.contains("|Active tabs|") && screen.contains("|Chart color 1|"));
            MainScreenTest.click(scenario, "Quick entry");
            // One click on the row flips the switch, so the preference, read with a default of
            // true, must now be false.
            assertFalse(preferences.getBoolean("quickEntry", true));
        }
        // The tabs' view models read it when the main screen starts again.
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // Waiting for a tab name makes sure the view models have started before the value is
            // checked.
            MainScreenTest.shownOnceThere(scenario, "|Weight|");
            assertEquals(Boolean.FALSE, MainActivity.viewModel.quickEntry.getValue());
        }
    }

    @Test
    public void theHighlightColourPickedIsStoredAndReadByTheTabs() {
        Intent picker;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            openGeneral(scenario);
            MainScreenTest.click(scenario, "Highlight color");
            // The click starts the picker through an intent instead of drawing it in this
            // activity; Robolectric records that intent, so its extras can be checked and the same
            // intent launched below.
            picker = Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        }
        assertEquals(ColorPickerActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("etHighlightColor", picker.getStringExtra("pref_key"));
        assertEquals("#E4654A", picker.getStringExtra("default_color"));
        // Pressing OK without choosing a colour keeps the default passed in, which must then
        // appear under the key given as pref_key.
        try (ActivityScenario<ColorPickerActivity> scenario = ActivityScenario.launch(picker)) {
            clickInWindows("OK");
        }
        assertEquals("#E4654A", preferences.getString("etHighlightColor", null));
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            MainScreenTest.shownOnceThere(scenario, "|Weight|");
            assertEquals("#E4654A", MainActivity.viewModel.highlightColor.getValue());
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    public void hidingFluidAndMovingGlucoseFirstChangesTheTabBarAndTheDefaultTabOpensFirst() {
        // Starts from five active tabs in the order 1 to 5; the row at index 3 is the fourth, tab
        // 4, so removing it leaves "1,2,3,5".
        preferences.edit().putString("profile_activeTabs", "1,2,3,4,5").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // A change of the active tabs reloads the main screen's tabs (SettingsChangeListener), which takes the
            // screen back to its tabs: the selector is opened again from the general settings after each change.
            openTabSelector(scenario);
            // The rows' buttons in row order (the screen is tall enough for the lazy list to lay out every row): fluid
            // is the fourth active tab.
            clickDescribed("Remove", 3);
            assertEquals("1,2,3,5", preferences.getString("profile_activeTabs", null));
            // Tab 5 sits at row 3 and climbs one place each round: 1,2,5,3 then 1,5,2,3 then
            // 5,1,2,3, which is why the row index counts down from 3 to 1.
            for (int row = 3; row > 0; row--) {
                openTabSelector(scenario);
                clickDescribed("Move Up", row);
            }
            assertEquals("5,1,2,3", preferences.getString("profile_activeTabs", null));
            openTabSelector(scenario);
            // Clicking a tab's name in the selector makes it the default tab, stored under its id,
            // 5 for Glucose.
            clickInWindows("Glucose");
            assertEquals(5, preferences.getInt("default_tab_id", -1));
        }
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The new launch must show the tabs without Fluid, with Glucose before Weight, and
            // with the Glucose view model active because the default tab opens first.
            String shown = MainScreenTest.shownOnceThere(scenario, "|Glucose|");
            assertFalse(shown, shown.contains("|Fluid|"));
            assertTrue(shown, shown.indexOf("|Glucose|") < shown.indexOf("|Weight|"));
            assertTrue(String.valueOf(MainActivity.viewModel), MainActivity.viewModel instanceof unnamed.GlucoseSettingsViewModel);
        }
    }

    /** Opens the tab selector from the general settings' Active tabs row, unless it is shown. */
    private static void openTabSelector(ActivityScenario<MainActivity> scenario) {
        // Twenty idles of 50 ms let the tab reload from the previous change settle before the
        // screen is read.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        String shown = "|" + String.join("|", MainScreenTest.texts(scenario)) + "|";
        if (shown.contains("|Select tab|")) {
            return;
        }
        // Otherwise the selector is reached again from the tabs through Settings and General.
        openGeneral(scenario);
        clickInWindows("Active tabs");
        MainScreenTest.shownOnceThere(scenario, "|Select tab|");
    }

    /** Clicks the index-th button (in the order shown) whose content description is description. */
    @SuppressWarnings("unchecked")
    private static void clickDescribed(String description, int index) {
        // The rows are settled first; then every node whose only content description equals
        // description is raised to its nearest clickable ancestor, in tree order. For example,
        // with four "Remove" buttons, index 3 picks the fourth row's button.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        List<SemanticsNode> buttons = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // The property is a list, and a one-element list prints as "[text]", so this matches
            // nodes whose description is exactly that single string.
            if (list != null && list.toString().equals("[" + description + "]")) {
                SemanticsNode target = node;
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                buttons.add(target);
            }
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) buttons.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the first clickable node around the text shown in any window (texts outside a clickable node are passed over). */
    @SuppressWarnings("unchecked")
    private static void clickInWindows(String text) {
        // Up to 40 attempts, each after 50 ms of idling (about 2 s in all), before giving up with
        // an AssertionError.
        for (int attempt = 0; attempt < 40; attempt++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (clickShown(text)) {
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    @SuppressWarnings("unchecked")
    private static boolean clickShown(String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // The climb stops at the root (null) when no ancestor is clickable, so such a text
                // is skipped and the next match is tried; this is how the "General" section header
                // is passed over for the clickable row.
                while (target != null && SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                if (target == null) {
                    continue;
                }
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                // Runs the work posted by the click before reporting success.
                ShadowLooper.idleMainLooper();
                return true;
            }
        }
        return false;
    }
}
