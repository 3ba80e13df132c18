/*
 * Saves one blood pressure DataEntry through BloodPressureViewModel, then queries getEntries until
 * the row comes back and checks that its values and comment are kept. The save is not awaited, so
 * the query is repeated every 50 ms, with the main looper idled, for at most 100 rounds.
 */
package com.obleria.medilog.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.BloodPressureViewModel;
import unnamed.DataEntry;

@RunWith(RobolectricTestRunner.class)
public class FieldHandlerTest {
    @After
    public void closeDatabase() {
        // The program keeps its database open for the process; each test starts with a fresh file.
        MediLogDB.instance.close();
        MediLogDB.instance = null;
    }

    @Test
    public void aReadingSavedThroughTheViewModelIsReadBackByTheListQuery() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        BloodPressureViewModel viewModel = new BloodPressureViewModel(app);
        // The arguments follow the order of the data columns in the other tests' inserts:
        // timestamp, comment, type, value1 to value4, attachment, profile id and tags.
        viewModel.saveEntry(new DataEntry(0, System.currentTimeMillis(), "after a walk", 2, "150", "95", "70", "", "", 1, ""));
        List<?> entries = viewModel.getEntries(0L, "DESC", false);
        for (int i = 0; i < 100 && entries.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            entries = viewModel.getEntries(0L, "DESC", false);
        }
        assertEquals(1, entries.size());
        DataEntry entry = (DataEntry) entries.get(0);
        assertEquals("150", entry.value1);
        assertEquals("95", entry.value2);
        assertEquals("70", entry.value3);
        assertEquals("after a walk", entry.comment);
    }
}
