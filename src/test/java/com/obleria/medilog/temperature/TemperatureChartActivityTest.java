package com.obleria.medilog.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

/** The temperature chart over three readings on three days: three points, and their values drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = TemperatureChartActivityTest.RecordingLayout.class)
public class TemperatureChartActivityTest {
    /** Notes the text of each text Layout drawn, then draws it. */
    @Implements(Layout.class)
    public static class RecordingLayout {
        static final List<String> drawn = new ArrayList<>();
        @RealObject
        Layout real;

        @Implementation
        protected void draw(Canvas canvas) {
            drawn.add(real.getText().toString());
            reflector(LayoutReflector.class, real).draw(canvas);
        }
    }

    @ForType(Layout.class)
    interface LayoutReflector {
        @Direct
        void draw(Canvas canvas);
    }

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
            MediLogDB.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 6, ?, '', '', '', '', 1, '')",
                    new Object[]{System.currentTimeMillis() - (2 - i) * 86400000L, values[i]});
        }
        org.robolectric.android.controller.ActivityController<TemperatureChartActivity> controller = Robolectric.buildActivity(TemperatureChartActivity.class).setup();
        TemperatureChartActivity activity = controller.get();
        // the chart's entry animation runs out
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        List<List<LineCartesianLayerModel.Entry>> series = ((LineCartesianLayerModel) activity.chartModel.getModels().get(0)).getSeries();
        assertEquals(1, series.size());
        assertEquals(3, series.get(0).size());
        for (int i = 0; i < values.length; i++) {
            assertEquals(Double.parseDouble(values[i]), series.get(0).get(i).getY(), 1e-9);
        }
        assertEquals(3, activity.dates.size());

        // The texts the chart draws (Vico draws each as a text Layout): the screen drawn into a bitmap.
        View root = activity.getWindow().getDecorView();
        RecordingLayout.drawn.clear();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        List<String> drawn = RecordingLayout.drawn;
        for (String value : values) {
            assertTrue(drawn.toString(), drawn.contains(value));
        }
        // Its composition ends with it: a chart left running keeps Compose busy in the next test.
        controller.pause().stop().destroy();
    }
}
