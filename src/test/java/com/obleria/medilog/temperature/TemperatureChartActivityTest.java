/*
 * Puts three readings straight into the data table with SQL, then opens TemperatureChartActivity
 * and checks its chart model: one line series holding the three values in insertion order, and
 * three dates. The rows go in before setup, so they exist when the activity starts. The window is
 * then drawn onto a bitmap so the chart's drawing code runs. The controller is torn down before
 * After closes and clears the database singleton.
 */
package com.obleria.medilog.temperature;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The temperature chart over three readings on three days: three points with their values, drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemperatureChartActivityTest {
    @After
    public void closeDatabase() {
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void drawsThreePointsWithTheirValues() {
        Context context = ApplicationProvider.getApplicationContext();
        String[] values = {"36.6", "37.2", "38.1"};
        for (int i = 0; i < values.length; i++) {
            // Row i is type 6 for profile 1, stamped (2 - i) days before now. For example, i = 0
            // gets now minus 172800000 ms and i = 2 gets now, so the readings run oldest first.
            MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 6, ?, '', '', '', '', 1, '')",
                    new Object[]{System.currentTimeMillis() - (2 - i) * 86400000L, values[i]});
        }
        org.robolectric.android.controller.ActivityController<TemperatureChartActivity> controller = Robolectric.buildActivity(TemperatureChartActivity.class).setup();
        TemperatureChartActivity activity = controller.get();
        // the chart's entry animation runs out
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        // The chart's first model is read as a LineCartesianLayerModel. Its single series must
        // carry the values in the order inserted, which the loop compares within 1e-9.
        List<List<LineCartesianLayerModel.Entry>> series = ((LineCartesianLayerModel) activity.chartModel.getModels().get(0)).getSeries();
        assertEquals(1, series.size());
        assertEquals(3, series.get(0).size());
        for (int i = 0; i < values.length; i++) {
            assertEquals(Double.parseDouble(values[i]), series.get(0).get(i).getY(), 1e-9);
        }
        assertEquals(3, activity.dates.size());

        // The chart draws (its line, points and value labels) without error.
        View root = activity.getWindow().getDecorView();
        // Math.max keeps both sides at least 1 pixel, since Bitmap.createBitmap throws for a zero
        // width or height.
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        // Its composition ends with it: a chart left running keeps Compose busy in the next test.
        controller.pause().stop().destroy();
    }
}
