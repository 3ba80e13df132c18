/*
 * Opens the user-feedback screen from the top bar's menu through ProfilesTest's helpers, then
 * reads the Compose semantics of every window to find the switch state and the send button. It
 * checks the saved value across two launches. The static MainActivity.userFeedback is set to 0
 * before each launch, so the second launch's switch state can only come from the stored
 * preference. Each launch closes and clears the static database instance before the next begins.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.preference.PreferenceManager;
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

import unnamed.MultiAction;

/** The user-feedback screen (feedback_route, from the top bar's menu): its switch and the last feedback's date. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    @Test
    public void theSwitchIsStoredForTheNextStartAndSendingShowsTheLastFeedbacksDate() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        MainActivity.userFeedback = 0;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            ProfilesTest.openMenuItem(scenario, "User feedback");
            String shown = MainScreenTest.shownOnceThere(scenario, "|Feedback enabled|");
            // The last-feedback line follows the switch label with nothing after the colon, so no
            // feedback has been sent yet.
            assertTrue(shown, shown.contains("|Feedback enabled|Last feedback: |"));
            assertEquals(ToggleableState.Off, switchState());
            // This turns the switch on; both the stored value 1 and the On state in the second
            // launch depend on it.
            ProfilesTest.checkBox(scenario, 0);
            clickButton();
            // The date is built with MultiAction.formatDate from the current time, so the test
            // does not hard-code a date format.
            String expected = "|Feedback enabled|Last feedback: " + MultiAction.formatDate(System.currentTimeMillis()) + "|";
            shown = MainScreenTest.shownOnceThere(scenario, expected);
            assertTrue(shown, shown.contains(expected));
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
        // This is checked after the first activity has closed, so the switch must already be saved
        // as 1 by then.
        assertEquals(1, preferences.getInt("USER_FEEDBACK_SETTING", 0));
        // Reset again, so the second launch cannot take the On state from the first launch's
        // static value.
        MainActivity.userFeedback = 0;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            ProfilesTest.openMenuItem(scenario, "User feedback");
            MainScreenTest.shownOnceThere(scenario, "|Feedback enabled|");
            assertEquals(ToggleableState.On, switchState());
        } finally {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Idling first lets pending recomposition finish, so the nodes reflect the latest state.
        ShadowLooper.idleMainLooper();
        // The text list is thrown away; only the semantics nodes are kept.
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        return nodes;
    }

    private static ToggleableState switchState() {
        for (SemanticsNode node : nodes()) {
            // The first node with any toggle state is taken as the switch, so the screen is
            // expected to hold just one.
            ToggleableState state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
            if (state != null) {
                return state;
            }
        }
        throw new AssertionError("no switch");
    }

    /** The send button (its label is not in the code): the first button after the switch. */
    @SuppressWarnings("unchecked")
    private static void clickButton() {
        SemanticsNode button = null;
        boolean afterSwitch = false;
        for (SemanticsNode node : nodes()) {
            // The switch itself is skipped; only nodes after it in collection order can be the
            // button.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                afterSwitch = true;
                continue;
            }
            Role role = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole());
            // The role is matched by its printed name, Button.
            if (afterSwitch && role != null && role.toString().equals("Button")) {
                button = node;
                break;
            }
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idling after the click lets the last-feedback date be recomposed before the caller
        // polls.
        ShadowLooper.idleMainLooper();
    }
}
