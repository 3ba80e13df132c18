/*
 * Checks that two blood-pressure readings saved within the multi-measurement window are merged
 * into one averaged reading. Each test sets the window preference to five minutes, saves readings
 * through BloodPressureViewModel and waits for them with entriesOnceThereAre. It then opens
 * MultipleMeasurementsDialog.find on the newest row and fires the dialog's average action through
 * ClickLambda2. The view model and the test share the database singleton, which is closed and
 * cleared after each test so every test starts on a fresh one.
 */
package com.obleria.medilog.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.BloodPressureViewModel;
import unnamed.ClickLambda2;
import unnamed.ComposeFunction;
import unnamed.DataEntry;

@RunWith(RobolectricTestRunner.class)
public class MultipleMeasurementsAverageTest {
    @After
    public void closeDatabase() {
        // Closing and clearing the singleton makes the next test's getDatabase open a new database
        // instead of reusing one that still holds this test's rows.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    // The saves and deletes run on the view model's IO coroutines: polls until the rows are as awaited.
    private static List<?> entriesOnceThereAre(BloodPressureViewModel viewModel, int count, List<?> without) throws InterruptedException {
        List<?> entries = viewModel.getEntries(0L, "DESC", false);
        // Polls up to 100 rounds of 50 ms, about five seconds. The loop ends once the count
        // matches and no row from without remains, so passing the saved rows waits for their
        // deletion. On timeout the last read is returned, and the caller's assertions then fail.
        for (int i = 0; i < 100 && (entries.size() != count || entries.stream().anyMatch(without::contains)); i++) {
            Thread.sleep(50);
            // Lets tasks queued on the main looper run between polls.
            ShadowLooper.idleMainLooper();
            entries = viewModel.getEntries(0L, "DESC", false);
        }
        return entries;
    }

    @Test
    public void twoBloodPressureReadingsAMinuteApartAreAveragedIntoOne() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("etMultiMeasurementsWindow", "5").commit();
        BloodPressureViewModel viewModel = new BloodPressureViewModel(app);
        long now = System.currentTimeMillis();
        // The two readings are a minute apart, inside the five-minute window, and only the older
        // one has a pulse.
        viewModel.saveEntry(new DataEntry(0, now - 60_000L, "a", 2, "140", "90", "70", "", "", 1, ""));
        viewModel.saveEntry(new DataEntry(0, now, "b", 2, "130", "81", "", "", "", 1, ""));
        // Waits for both saves; the empty list excludes nothing.
        List<?> saved = entriesOnceThereAre(viewModel, 2, java.util.Collections.emptyList());
        assertEquals(2, saved.size());

        // The new reading (the newest) and the one a minute before it fall within the 5-minute window.
        MultipleMeasurementsDialog dialog = MultipleMeasurementsDialog.find(app, viewModel, (DataEntry) saved.get(0));
        assertNotNull(dialog);
        assertEquals(2, dialog.items.size());
        // The format arguments are expected to be the number of readings found (2) and the window
        // setting (5).
        assertEquals("2", dialog.firstFormatArg);
        assertEquals("5", dialog.secondFormatArg);

        // The dialog's Average button (ComposeRenderer case 7's second button) runs AverageCompiler mode 0.
        boolean[] closed = {false};
        ComposeFunction onResult = shown -> {
            // The callback receives whether the dialog is still shown, so false means it closed.
            closed[0] = !(Boolean) shown;
            return kotlin.Unit.INSTANCE;
        };
        new ClickLambda2(dialog, onResult, 0).invoke();
        assertTrue(closed[0]);

        // Passing saved makes the poll wait until both original rows are gone, not just until one
        // row is left.
        List<?> averaged = entriesOnceThereAre(viewModel, 1, saved);
        assertEquals(1, averaged.size());
        DataEntry entry = (DataEntry) averaged.get(0);
        // Systolic (140 + 130) / 2 = 135; diastolic (90 + 81) / 2 = 85.5 is expected as 85,
        // without the fraction.
        assertEquals("135", entry.value1);
        assertEquals("85", entry.value2);
        // Pulse is averaged over the readings that have one.
        assertEquals("70", entry.value3);
        assertEquals(2, entry.type);
    }

    @Test
    public void aReadingWithoutANumberIsLeftOutOfTheAverage() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("etMultiMeasurementsWindow", "5").commit();
        BloodPressureViewModel viewModel = new BloodPressureViewModel(app);
        long now = System.currentTimeMillis();
        // The second reading below has no diastolic value, so it drops out entirely: the result is
        // the first reading's 140/90, not 135.
        viewModel.saveEntry(new DataEntry(0, now - 60_000L, "", 2, "140", "90", "", "", "", 1, ""));
        viewModel.saveEntry(new DataEntry(0, now, "", 2, "130", "", "", "", "", 1, ""));
        List<?> saved = entriesOnceThereAre(viewModel, 2, java.util.Collections.emptyList());

        MultipleMeasurementsDialog dialog = MultipleMeasurementsDialog.find(app, viewModel, (DataEntry) saved.get(0));
        // The callback's argument is ignored here; only the merged row is checked.
        new ClickLambda2(dialog, shown -> kotlin.Unit.INSTANCE, 0).invoke();

        DataEntry entry = (DataEntry) entriesOnceThereAre(viewModel, 1, saved).get(0);
        assertEquals("140", entry.value1);
        assertEquals("90", entry.value2);
    }
}
