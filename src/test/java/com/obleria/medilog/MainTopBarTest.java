package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ActivityScenario;

import com.obleria.medilog.data.MediLogDB;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeContentLambda;
import unnamed.Painter2;
import unnamed.ScrollBehavior;
import unnamed.SnapshotState;

/** The main screen's top bar, ComposeContentLambda mode 0 (job 60). */
@RunWith(RobolectricTestRunner.class)
public class MainTopBarTest {
    @After
    public void forgetClosedDatabase() {
        MediLogDB.instance = null;
    }

    /** The texts the activity shows after its content is the top bar for the given route. */
    private static List<String> topBarTexts(String route, String... profileNames) {
        List<String> texts = new ArrayList<>();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                SupportSQLiteDatabase db = MediLogDB.Companion.getDatabase(activity).getOpenHelper().getWritableDatabase();
                for (int i = 0; i < profileNames.length; i++) {
                    db.execSQL("INSERT INTO profiles (_id, name, description) VALUES (?, ?, ?)", new Object[]{i + 1, profileNames[i], ""});
                }
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("activeProfile", profileNames.length).commit();
                ScrollBehavior scrollBehavior = new ScrollBehavior(new TopAppBarState(-Float.MAX_VALUE, 0f, 0f), null, null, () -> true);
                ComposeContentLambda topBar = new ComposeContentLambda(activity, route, null, scrollBehavior, new NavHostController(activity), true, new SnapshotState(false));
                ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new Painter2(topBar, true, 1).real);
            });
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            scenario.onActivity(activity -> collect(activity.getWindow().getDecorView(), texts));
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<?> found = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (found != null) {
            for (Object text : found) {
                texts.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    @Test
    public void titleIsMediLogWithOneProfile() {
        assertEquals(List.of("MediLog"), topBarTexts("weight", "Home"));
    }

    @Test
    public void titleNamesTheActiveProfileWhenThereAreSeveral() {
        List<String> texts = topBarTexts("weight", "Home", "Work");
        assertTrue(texts.toString(), texts.contains("MediLog - Work"));
    }
}
