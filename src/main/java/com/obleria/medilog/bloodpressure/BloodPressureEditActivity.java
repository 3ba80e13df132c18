/*
 * Edits one blood pressure reading on top of DocumentBaseActivity. getEditViewModel creates the
 * BloodPressureViewModel lazily, and onCreate seeds the rhythm icon and comment state from it
 * before showEditScreen. saveItem writes the toggle back into gridSelection before the base save,
 * then looks for a multiple measurements dialog. storeEntry blocks until the reading is written,
 * and refresh holds the screen open while that dialog is visible.
 */
package com.obleria.medilog.bloodpressure;

import android.os.Bundle;

import com.obleria.medilog.dialogs.MultipleMeasurementsDialog;

import unnamed.BlockingRunner;
import unnamed.BloodPressureViewModel;
import unnamed.ColorConstants;
import unnamed.ComposeLambdaWrapper;
import unnamed.DataEntry;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.MutableState2;
import unnamed.ObservableState;
import unnamed.ReportCoroutine;
import unnamed.SlotScope;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a blood pressure reading: the generic edit screen whose value fields are the
 * blood pressure editor (ComposeLambdaWrapper case 1: systolic, diastolic, pulse, the heart rhythm
 * icon whose click toggles its highlight, ScreenAction case 13, the comment once the pulse is
 * filled). The rhythm flag is value4 ("1" when highlighted). After a save, a reading of the same
 * type within etMultiMeasurementsWindow minutes before opens the multiple measurements dialog;
 * the screen closes when it is closed.
 */
public final class BloodPressureEditActivity extends DocumentBaseActivity {
    private BloodPressureViewModel viewModel;
    // Whether the editor shows its comment field (TripleLambda 5 sets it once the pulse is filled).
    public final MutableState2 commentVisible = androidx.compose.runtime.e.e(Boolean.FALSE);

    @Override
    public FieldHandler getEditViewModel() {
        // The model is created once and cached in the field, with its factory from
        // ViewModelProducer case 0; ViewModelProvider returns the same instance for this activity.
        if (this.viewModel == null) {
            androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new androidx.lifecycle.ViewModelProvider(this, factory).get(BloodPressureViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BloodPressureViewModel model = (BloodPressureViewModel) getEditViewModel();
        // The heart rhythm icon shows where the setting logs it; red while the reading is flagged.
        ((ObservableState) model.warningVisible).setValue(sharedPreferences().getBoolean("cbLogHeartRhythm", false));
        this.toggledColor = 0xFFFF000000000000L;
        this.defaultColor = 0xFF80808000000000L;
        // The flag is read back from gridSelection, where saveItem stores "1" or "0"; any other
        // value, including empty, starts without the highlight.
        this.toggled = "1".equals(model.gridSelection.getValue());
        ((ObservableState) model.warningColor).setValue(ColorConstants.box(this.toggled ? this.toggledColor : this.defaultColor));
        ((ObservableState) this.commentVisible).setValue(model.filterSelection.getValue().length() > 0);
        showEditScreen();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        new ComposeLambdaWrapper(1, this, this.commentVisible).invoke(SlotScope.INSTANCE, composer, changed);
    }

    @Override
    public void saveItem() {
        // The flag is written before super.saveItem so that the stored reading carries the current
        // rhythm flag.
        getEditViewModel().gridSelection.setValue(this.toggled ? "1" : "0");
        super.saveItem();
        DataEntry entry = this.item;
        // A null result leaves multipleMeasurementsVisible false, so refresh closes the screen as
        // usual.
        MultipleMeasurementsDialog dialog = MultipleMeasurementsDialog.find(this, getEditViewModel(), entry);
        if (dialog != null) {
            this.multipleMeasurementsDialog = dialog;
            ((ObservableState) this.multipleMeasurementsVisible).setValue(Boolean.TRUE);
        }
    }

    /** The reading is stored before the save returns: the multiple measurements query reads it. */
    @Override
    public void storeEntry(DataEntry entry) {
        BlockingRunner.run(new ReportCoroutine(getEditViewModel(), entry, null, 26));
    }

    /** The screen stays while the multiple measurements dialog shows; its close closes the screen. */
    @Override
    public void refresh(boolean close) {
        // Every refresh is skipped while the dialog is visible, including requests to close.
        if (!(Boolean) ((ObservableState) this.multipleMeasurementsVisible).getValue()) {
            super.refresh(close);
        }
    }
}
