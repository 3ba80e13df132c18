/*
 * Writes blood pressure rows with raw SQL, builds BloodPressureInfoActivity under Robolectric and
 * compares the texts of its Compose semantics tree, joined with "|", to the statistics those rows
 * should produce. collect reads each Compose root's unmerged tree depth first, parents before
 * children, so the expected string follows tree order.
 */
package com.obleria.medilog.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.preference.PreferenceManager;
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

@RunWith(RobolectricTestRunner.class)
public class BloodPressureInfoActivityTest {
    /**
     * One day in milliseconds, 86,400,000, used to age the readings.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void closeDatabase() {
        // The program keeps its database open for the process; each test starts with a fresh file.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void gradeRowsCountEachReadingInItsPeriods() {
        Context context = ApplicationProvider.getApplicationContext();
        // Grade limits in comma form. With these, 150/95 counts as grade 1, 185/115 as grade 3,
        // 118/76 as normal and 85/55 as hypotension.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("grade1", "140,90").putString("grade2", "160,100")
                .putString("grade3", "180,110").putString("etHypotension", "90,60").commit();
        long now = System.currentTimeMillis();
        // Each row holds a timestamp, value1 and value2. The ages of today, one day, 60 days and
        // 400 days place them in the 1-month, 1-month, 3-month and total-only columns. The average
        // is 538/4 = 134.5, shown as 134, over 341/4 = 85.25, shown as 85.
        Object[][] readings = {{now, "150", "95"}, {now - DAY, "118", "76"}, {now - 60 * DAY, "185", "115"}, {now - 400 * DAY, "85", "55"}};
        for (Object[] reading : readings) {
            // The three bound values fill the placeholders for timestamp, value1 and value2. Type
            // 2, value3 "70" and profile 1 are fixed in the SQL.
            MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 2, ?, ?, '70', '', '', 1, '')", reading);
        }
        BloodPressureInfoActivity activity = Robolectric.buildActivity(BloodPressureInfoActivity.class).setup().get();
        // Idles the main looper so that work posted during setup runs before the texts are read.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        // columns: the last 1, 3 and 12 months, and all readings; 185/115 two months old, 85/55 over a year
        assertEquals("Months|1|3|12|Total|Grade 3 hypertension|0|1|1|1|Grade 2 hypertension|0|0|0|0|Grade 1 hypertension|1|1|1|1|"
                + "Normal|1|1|1|1|Hypotension|0|0|0|1|1|3|12|0|Statistics|Measurements in database: 4|Average: 134/85 mmHg|Min: 85/55 mmHg|"
                + "Max: 185/115 mmHg|Blood pressure - Statistics", String.join("|", texts));
    }

    @Test
    public void twoReadingsShowTheDonutChartAndTheirCount() {
        Context context = ApplicationProvider.getApplicationContext();
        long now = System.currentTimeMillis();
        // No grade limits are set in this test; only the chart's period labels and the count are
        // checked.
        for (Object[] reading : new Object[][]{{now, "150", "95"}, {now - DAY, "118", "76"}}) {
            MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 2, ?, ?, '70', '', '', 1, '')", reading);
        }
        BloodPressureInfoActivity activity = Robolectric.buildActivity(BloodPressureInfoActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        String shown = String.join("|", texts);
        // The donut chart of the month's two readings stands over its period choice (1, 3, 12 months, all).
        assertTrue(shown, shown.contains("|1|3|12|0|Statistics|Measurements in database: 2|"));
    }

    static void collect(View view, List<String> texts) {
        // A view that is a Compose root also has its semantics tree read. Texts of merged children
        // still appear separately because the unmerged tree is used.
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
        // Adds a node's own strings before those of its children.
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
