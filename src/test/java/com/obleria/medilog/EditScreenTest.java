/*
 * Builds a minimal subclass of DocumentBaseActivity with Robolectric and checks the fixed rows of
 * the shared edit screen. The subclass supplies a FluidViewModel as its edit view model, created
 * once on first use. It draws no editor fields and calls showEditScreen right after the base
 * onCreate, and the test then reads the texts of its decor view. The @After method closes and
 * clears the static MediLogDB instance between tests.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FluidViewModel;
import unnamed.UiComposer;

/** The generic edit screen (DocumentBaseActivity.showEditScreen): title row, date and time rows. */
@RunWith(RobolectricTestRunner.class)
public class EditScreenTest {
    /** An edit activity with no value fields of its own, over the fluid tab. */
    public static class PlainEditActivity extends DocumentBaseActivity {
        private FluidViewModel viewModel;

        @Override
        public FieldHandler getEditViewModel() {
            // The view model is created on first request and reused afterwards, so every caller
            // gets the same one.
            if (viewModel == null) {
                viewModel = new FluidViewModel(getApplication());
            }
            return viewModel;
        }

        /**
         * Empty, so the screen holds only what showEditScreen itself draws.
         */
        @Override
        public void editorContent(int changed, UiComposer composer) {
        }

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // showEditScreen comes after super.onCreate, which sets up the activity the screen is
            // shown in.
            showEditScreen();
        }
    }

    @After
    public void closeDatabase() {
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void showsTitleDateAndTime() {
        PlainEditActivity activity = Robolectric.buildActivity(PlainEditActivity.class).setup().get();
        // Idling lets the composition finish before its texts are gathered.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        MainScreenTest.collect(activity.getWindow().getDecorView(), texts, null);
        String shown = String.join("|", texts);
        assertTrue(shown, shown.contains("Edit item") && shown.contains("Date") && shown.contains("Time"));
    }
}
