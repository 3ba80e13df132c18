package com.obleria.medilog;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command (mvn -Pstart test): launches MainActivity in Robolectric, prints the
 * texts on its screen and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // -Dreadings="1:72.5;1:73.1#after the walk;2:120/80/60": readings (tab type, then its values,
        // then a comment after #) in the database before the start, the later ones newer.
        String[] readings = System.getProperty("readings", "").split(";");
        for (int i = 0; i < readings.length; i++) {
            if (readings[i].contains(":")) {
                String[] reading = (readings[i] + "#").split("#", -1);
                String[] values = (reading[0].split(":", 2)[1] + "///").split("/", -1);
                MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, ?, ?, ?, ?, '', '', 1, '')",
                        new Object[]{System.currentTimeMillis() - (readings.length - i) * 60000L, reading[1], Integer.parseInt(reading[0].split(":")[0]), values[0], values[1], values[2]});
            }
        }
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // -Dtaps="Next,Next,Done,Blood pressure": what the user taps, by the text on it (or an icon's
            // description), in order; "type:walk" types walk into the text field shown.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (tap.trim().startsWith("type:")) {
                    MainScreenTest.type(scenario, tap.trim().substring(5));
                } else if (!tap.isEmpty()) {
                    MainScreenTest.click(scenario, tap.trim());
                }
            }
            for (int i = 0; i < 20; i++) {
                // the lists' queries answer on the IO threads
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                System.out.println("--- MainActivity shows:");
                for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
                    printTexts(window);
                }
                System.out.println("---");
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                System.out.println("saved target/screen.png");
            });
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            printTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void printTexts(SemanticsNode node) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }
}
