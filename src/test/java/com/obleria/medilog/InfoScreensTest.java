/*
 * Checks the statistics screens of four tabs by writing one reading of each tab's type straight
 * into the data table, starting the screen with Robolectric and matching the texts collected from
 * its view tree. With one reading, the count is 1 and the average, minimum and maximum all equal
 * its value, so the expected strings can be written out exactly.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The info screens of the diary (3), fluid (4), glucose (5) and oximetry (7) tabs, each over one reading of its tab. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    @After
    public void closeDatabase() {
        // Every test opens the database through shown, so here it is always closed and cleared for
        // the next test.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    /**
     * type goes into the type column and value1 and value2 into the first two values, with the
     * other values empty and profile 1; the screen's texts come back joined by "|".
     */
    private static String shown(Class<? extends Activity> screen, int type, String value1, String value2) {
        Context context = ApplicationProvider.getApplicationContext();
        MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', ?, ?, ?, '', '', '', 1, '')",
                new Object[]{System.currentTimeMillis(), type, value1, value2});
        // setup brings the activity to resumed, and the idle then runs the work it posted.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        // Passing null for the nodes collects only the texts.
        MainScreenTest.collect(activity.getWindow().getDecorView(), texts, null);
        return String.join("|", texts);
    }

    @Test
    public void diary() {
        String shown = shown(com.obleria.medilog.diary.DiaryInfoActivity.class, 3, "2", "");
        assertTrue(shown, shown.contains("Measurements in database: 1|Average: 2.0"));
    }

    @Test
    public void fluid() {
        String shown = shown(com.obleria.medilog.fluid.FluidInfoActivity.class, 4, "250", "");
        assertTrue(shown, shown.endsWith("Measurements in database: 1|Average: 250.0 ml|Min: 250 ml|Max: 250 ml|Fluid - Statistics"));
    }

    @Test
    public void glucose() {
        String shown = shown(com.obleria.medilog.glucose.GlucoseInfoActivity.class, 5, "105", "");
        assertTrue(shown, shown.contains("Measurements in database: 1|Average: 105.0") && shown.endsWith("Glucose - Statistics"));
    }

    @Test
    public void oximetry() {
        String shown = shown(com.obleria.medilog.oximetry.OximetryInfoActivity.class, 7, "97", "64");
        assertTrue(shown, shown.endsWith("Measurements in database: 1|Average: 97.0 % SpO2|Min: 97 % SpO2|Max: 97 % SpO2|Oximetry - Statistics"));
    }
}
