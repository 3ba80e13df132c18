package com.obleria.medilog.bloodpressure;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModel;

import com.obleria.medilog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorValues;
import unnamed.ComposeCache;
import unnamed.ComposeHost;
import unnamed.ComposeUtils;
import unnamed.GradeRow;
import unnamed.InfoAction;
import unnamed.InfoActivityState;
import unnamed.InfoContent;
import unnamed.Modifiers;
import unnamed.Painter2;
import unnamed.RestartScope;
import unnamed.UiComposer;

/**
 * The info screen's composables (InfoContent, InfoAction) drawn by the real Compose runtime, with
 * the screen body of BloodPressureInfoActivity.screenContent, until the view model is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreenDrawTest {
    public static class Screen extends InfoActivityState {
        @Override
        public ViewModel getViewModel() {
            return null;
        }

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            gradeItems.add(new GradeRow(R.string.grade3, null, 1, 2, 3, 4, ColorValues.fromArgb(4290190364L), 130));
            unfilteredItems.add("Average: 120/80");
            ComposeHost.setContent(this, new Painter2(new InfoContent(this, 0, (byte) 0), true, -1597095265));
        }

        @Override
        public void screenContent(int i, UiComposer composer) {
            composer.startRestartGroup(-1508417485);
            int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                ComposeUtils.scaffold(Modifiers.fillSize, ComposeCache.rememberLambda(-1215897105, new InfoContent(this, 1, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposeCache.rememberLambda(1941860100, new InfoAction(this, 0), composer), composer, 805306422, 508);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new InfoContent(this, i);
            }
        }
    }

    @Test
    public void gradeRowsAndStatisticsAreDrawn() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        assertEquals(List.of("Months", "1", "3", "12", "Total", "Grade 3 hypertension", "1", "2", "3", "4", "Statistics", "Average: 120/80", "Blood pressure - Statistics"), texts);
    }

    static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static void collect(SemanticsNode node, List<String> texts) {
        List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (list != null) {
            for (Object text : list) {
                texts.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
