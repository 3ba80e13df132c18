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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void aFreshInstallShowsTheOnboardingAndThenTheTabs() {
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            assertTrue(texts(scenario).contains("Disclaimer"));
            click(scenario, "Next");
            click(scenario, "Next");
            click(scenario, "Done");
            List<String> shown = texts(scenario);
            assertTrue(shown.toString(), shown.contains("Weight") && shown.contains("Blood pressure") && !shown.contains("Disclaimer"));
        }
    }

    static List<String> texts(ActivityScenario<MainActivity> scenario) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        scenario.onActivity(activity -> collect(activity.getWindow().getDecorView(), texts, null));
        return texts;
    }

    static void click(ActivityScenario<MainActivity> scenario, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        scenario.onActivity(activity -> collect(activity.getWindow().getDecorView(), new ArrayList<>(), nodes));
        for (SemanticsNode node : nodes) {
            List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (list != null && list.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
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

    static void collect(View view, List<String> texts, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, nodes);
            }
        }
    }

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
