/*
 * Drives the first tab's filter dialog through three saves and checks which of three stored
 * readings the filtered entry list keeps after each one. The readings are saved through the first
 * tab's handler at 1, 10 and 20 days before now. Each step then shows a fresh dialog with
 * showFilter, sets its controls, clicks save and idles the main looper before reading the list
 * with the last argument true. The steps depend on their order, since the second relies on the
 * rolling value saved by the first.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.test.core.app.ActivityScenario;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.DataEntry;
import unnamed.FieldHandler;

@RunWith(RobolectricTestRunner.class)
public class FilterFragmentTest {
    /**
     * Milliseconds in one day, so timestamps built as now minus whole days can be compared exactly
     * in the asserts.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @After
    public void closeDatabase() {
        // Closing and clearing the process-wide instance makes the next test open a new database
        // instead of reusing this one.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void aRollingFilterOf14DaysKeepsTheNewerEntriesAndAStaticDayAroundTheOldestKeepsIt() throws InterruptedException {
        // Taken once, so the saved timestamps and the expected ones agree to the millisecond.
        long now = System.currentTimeMillis();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            FieldHandler handler = MainActivity.viewModels.get(0);
            for (int days : new int[] {1, 10, 20}) {
                // The second argument becomes the timestamp that the asserts read back from the
                // filtered list.
                handler.saveEntry(new DataEntry(0, now - days * DAY, "", handler.columnType, "80", "", "", "", "", 1, ""));
            }
            // Saving may finish off the main thread, so this polls up to 100 times, 50 ms apart
            // (about 5 s), until the unfiltered list holds all three readings; if they never
            // arrive it carries on and the asserts below fail.
            for (int i = 0; i < 100 && handler.getEntries(0L, "DESC", false).size() < 3; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }

            scenario.onActivity(activity -> {
                View view = showFilter(activity);
                ((RadioButton) view.findViewById(R.id.rbRolling)).setChecked(true);
                ((Spinner) view.findViewById(R.id.spRollingTimeframe)).setSelection(0);
                // Runs the work posted by the timeframe selection before the value is typed.
                ShadowLooper.idleMainLooper();
                ((EditText) view.findViewById(R.id.etRollingValue)).setText("14");
                view.findViewById(R.id.btSave).performClick();
            });
            ShadowLooper.idleMainLooper();
            List<DataEntry> rolling = handler.getEntries(0L, "DESC", true);
            // With a 14-day rolling window the readings 1 and 10 days old pass and the 20-day one
            // drops out, newest first because of "DESC".
            assertEquals(2, rolling.size());
            assertEquals(now - DAY, rolling.get(0).timestamp);
            assertEquals(now - 10 * DAY, rolling.get(1).timestamp);

            // An emptied rolling value keeps the one loaded with the dialog (14).
            scenario.onActivity(activity -> {
                View view = showFilter(activity);
                ((EditText) view.findViewById(R.id.etRollingValue)).setText("");
                view.findViewById(R.id.btSave).performClick();
            });
            ShadowLooper.idleMainLooper();
            assertEquals(2, handler.getEntries(0L, "DESC", true).size());

            scenario.onActivity(activity -> {
                View view = showFilter(activity);
                FilterFragment fragment = (FilterFragment) activity.getSupportFragmentManager().findFragmentByTag("filter");
                ((RadioButton) view.findViewById(R.id.rbStatic)).setChecked(true);
                // The static range runs from 20.5 to 19.5 days ago, one day centred on the oldest
                // reading, so only that reading falls inside it.
                fragment.getFilterStartCal().setTimeInMillis(now - 20 * DAY - DAY / 2);
                fragment.getFilterEndCal().setTimeInMillis(now - 20 * DAY + DAY / 2);
                view.findViewById(R.id.btSave).performClick();
            });
            ShadowLooper.idleMainLooper();
            List<DataEntry> fixed = handler.getEntries(0L, "DESC", true);
            assertEquals(1, fixed.size());
            assertEquals(now - 20 * DAY, fixed.get(0).timestamp);
        }
    }

    /** Shows the filter dialog for the first tab, as the main screen's filter route does. */
    private static View showFilter(MainActivity activity) {
        FilterFragment fragment = new FilterFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("activeTab", 0);
        fragment.setArguments(arguments);
        // showNow commits the fragment at once, so requireView can return its view on the next
        // line.
        fragment.showNow(activity.getSupportFragmentManager(), "filter");
        return fragment.requireView();
    }
}
