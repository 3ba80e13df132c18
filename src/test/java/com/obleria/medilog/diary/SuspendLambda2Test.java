package com.obleria.medilog.diary;

import static org.junit.Assert.assertEquals;


import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;
import unnamed.BlockingRunner;
import unnamed.Continuation;
import unnamed.SuspendLambda2;
import unnamed.UnitValue;

/** SuspendLambda2 case 6, the diary chart's loader (the chart runs its twin, ChartSuspendLambda): one mood count of 0 per mood, and -1. */
@RunWith(RobolectricTestRunner.class)
public class SuspendLambda2Test {
    @After
    public void closeDatabase() {
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void case6SetsACountOfZeroForEachMoodAndForNoMood() {
        SupportSQLiteDatabase db = MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase();
        for (int i = 0; i < 3; i++) {
            db.execSQL("INSERT INTO diary_emojis (emoji, label, colorLight, colorDark, showInTab) VALUES (?, ?, 0, 0, 1)", new Object[]{"e" + i, "mood " + i});
        }
        db.execSQL("INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, 'entry', 3, '0', '', '', '', '', 1, '')",
                new Object[]{System.currentTimeMillis()});
        try (ActivityScenario<DiaryChartActivity> scenario = ActivityScenario.launch(DiaryChartActivity.class)) {
            scenario.onActivity(activity -> {
                HashMap counts = activity.getViewModel().moodCounts;
                counts.clear();
                counts.put(7, 5);
                BlockingRunner.run((Function2<Object, Object, Object>) (scope, completion) ->
                        ((SuspendLambda2) new SuspendLambda2(activity, null, 6).create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE));
                assertEquals("{-1=0, 0=0, 1=0, 2=0}", new TreeMap<>(counts).toString());
            });
        }
    }
}
