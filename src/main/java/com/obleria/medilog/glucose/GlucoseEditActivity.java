package com.obleria.medilog.glucose;

import androidx.lifecycle.ViewModelProvider;

import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.GlucoseSettingsViewModel;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a glucose entry (an edit activity on DocumentBaseActivity): it edits the glucose
 * view model's value fields (glucose, ketone, comment). Written only as far as its screen content
 * (GlucoseEditContent) and its back button (DispatchingCallable case 0) use it: mainScreen draws
 * the screen (a top bar whose back button is GlucoseEditContent case 4, and the form, case 0, that
 * calls editForm); editForm draws the value fields, labelled by GlucoseEditContent cases 6 and 7
 * (glucose), 1 and 2 (ketone) and 3 (comment). Both are not written yet, so no instance is made.
 */
public abstract class GlucoseEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class; the content lambdas read it without using it.
    public static int initFlag;

    private GlucoseSettingsViewModel viewModel;

    @Override
    public FieldHandler getEditViewModel() {
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(GlucoseSettingsViewModel.class);
        }
        return this.viewModel;
    }

    public final GlucoseSettingsViewModel getViewModel() {
        return (GlucoseSettingsViewModel) getEditViewModel();
    }

    /** The back button's action: the editor's close. */
    public final void finishEditing(boolean close) {
        refresh(close);
    }

    /** The screen's composable: top bar and form. */
    public abstract void mainScreen(int changed, UiComposer composer);

    /** The form's composable: the value fields and the comment. */
    public abstract void editForm(int changed, UiComposer composer);
}
