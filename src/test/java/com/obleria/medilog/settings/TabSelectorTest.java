/*
 * Renders TabSettingsUi.TabVisibilityDialog inside a launched MainActivity from Java. Before that,
 * it stores the active tabs and the default tab in the default shared preferences. Without a
 * Compose test rule, it idles the main looper by hand and walks the view tree to collect every
 * semantics node of each Compose root. It then reads their texts and content descriptions and
 * invokes a Remove button's click action directly. The preferences must then show the first active
 * tab removed.
 */
package com.obleria.medilog.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.data.MediLogDB;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeLambda;
import unnamed.Painter2;
import unnamed.TabSettingsUi;
import unnamed.UiComposer;
import unnamed.UnitValue;

/** The tab selector (TabSettingsUi.TabVisibilityDialog): active tabs with their actions, the default tab, the inactive tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabSelectorTest {
    @After
    public void forgetClosedDatabase() {
        MediLogDB.instance = null;
    }

    /**
     * Each of the 20 rounds runs what is due, then moves the clock on by 50 ms and runs what
     * became due, so recomposition and delayed work get up to 1000 ms of looper time.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void showsTheTabsAndRemovesOneFromTheActiveTabs() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            List<SemanticsNode> nodes = new ArrayList<>();
            // A one-element array lets the lambda hand the preferences out, because Java lambdas
            // can only capture effectively final locals.
            SharedPreferences[] prefs = new SharedPreferences[1];
            scenario.onActivity(activity -> {
                prefs[0] = PreferenceManager.getDefaultSharedPreferences(activity);
                // commit() writes at once, so the dialog finds tabs 1 and 3 active and tab 3 as
                // default when it first composes.
                prefs[0].edit().putString("profile_activeTabs", "1,3").putInt("default_tab_id", 3).commit();
                // The screen lambda calls the dialog with a dismiss callback that only returns
                // UnitValue.INSTANCE, passing on the composer it gets.
                ComposeLambda screen = (composer, changed) -> {
                    TabSettingsUi.TabVisibilityDialog(() -> UnitValue.INSTANCE, (UiComposer) composer, 0);
                    return UnitValue.INSTANCE;
                };
                // Painter2 wraps the screen lambda, and its real field is passed as the Function2
                // that setContent takes; the null is the parent composition.
                ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Painter2(screen, true, 1).real);
            });
            idle();
            // The tree is read inside onActivity, on the main thread that owns the views.
            scenario.onActivity(activity -> collect(activity.getWindow().getDecorView(), nodes));
            List<String> texts = new ArrayList<>();
            List<SemanticsNode> removeButtons = new ArrayList<>();
            for (SemanticsNode node : nodes) {
                // Text holds a list of annotated strings whose toString gives forms such as
                // "[Diary]", which is why the expected labels carry brackets.
                List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (text != null) {
                    texts.add(text.toString());
                }
                List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                // The Remove description sits on the icon node, and its parent is the clickable
                // button, so the parent is kept.
                if (description != null && description.contains("Remove")) {
                    removeButtons.add(node.getParent());
                }
            }
            // On failure the message lists every text collected, so a missing label is easy to
            // spot.
            assertTrue(texts.toString(), texts.containsAll(List.of("[Select tab]", "[Diary]", "[Weight]", "[Blood pressure]")));
            // One Remove button for each active tab, 1 and 3.
            assertEquals(2, removeButtons.size());
            scenario.onActivity(activity -> {
                // The click action is looked up on the first button and invoked on the main
                // thread; its Boolean result is ignored.
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                        SemanticsConfigurationKt.getOrNull(removeButtons.get(0).getConfig(), SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
            });
            idle();
            // Only "3" remaining shows the first Remove belonged to tab 1, and that the dialog
            // wrote the change back to the preferences.
            assertEquals("3", prefs[0].getString("profile_activeTabs", null));
        }
    }

    /**
     * Recurses through the view tree. Any view that is a Compose root contributes its unmerged
     * semantics tree, so an icon's description stays on its own node instead of merging into its
     * button's.
     */
    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    /**
     * Adds the node, then its children depth first, so parents come before their descendants in
     * the list.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
