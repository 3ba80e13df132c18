/*
 * Provides the glucose edit activity. A GlucoseSettingsViewModel, created on first use, serves as
 * the base class's edit view model, and two observable flags shared with ComposeRenderer drive the
 * form. onCreate sets the comment flag from editActivity and marks the model loaded, and only then
 * shows the edit screen. saveItem runs the base save only after validate returns no error, while
 * editorContent and mainScreen forward to editForm and the base screenContent.
 */
package com.obleria.medilog.glucose;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ComposeRenderer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.GlucoseSettingsViewModel;
import unnamed.MutableState2;
import unnamed.ObservableState;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a glucose entry (an edit activity on DocumentBaseActivity): it edits the glucose
 * view model's value fields (glucose, ketone, comment). Written only as far as its screen content
 * (GlucoseEditContent) and its back button (DispatchingCallable case 0) use it: mainScreen draws
 * the screen (a top bar whose back button is GlucoseEditContent case 4, and the form, case 0, that
 * calls editForm); editForm draws the value fields, labelled by GlucoseEditContent cases 6 and 7
 * (glucose), 1 and 2 (ketone) and 3 (comment). It shows the generic edit screen, whose value
 * fields are the glucose form: editForm, ComposeRenderer case 6 (the glucose value, the ketone
 * value where ketones are logged, the date and time, the comment once a value is complete, the
 * template toolbar and the unit dialog while the unit is undefined).
 */
public class GlucoseEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class; the content lambdas read it without using it.
    public static int initFlag;

    /**
     * Null until the first getEditViewModel call, which stores the instance it obtains here.
     */
    private GlucoseSettingsViewModel viewModel;
    // Whether the unit dialog shows, and whether the comment field shows (an edited entry shows it at once).
    public final MutableState2 unitDialog = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 commentVisible = androidx.compose.runtime.e.e(Boolean.FALSE);

    @Override
    public FieldHandler getEditViewModel() {
        // The provider is scoped to this activity and uses the factory from ViewModelProducer case
        // 0, so it returns the same instance across configuration changes; the field spares later
        // calls the lookup.
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(GlucoseSettingsViewModel.class);
        }
        return this.viewModel;
    }

    public final GlucoseSettingsViewModel getViewModel() {
        return (GlucoseSettingsViewModel) getEditViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((ObservableState) this.commentVisible).setValue(this.editActivity);
        // The form shows once the view model holds the entry; a new entry has nothing to load.
        ((ObservableState) getViewModel().loaded).setValue(Boolean.TRUE);
        showEditScreen();
    }

    /**
     * The save button's save: the view model normalises the glucose value (and the ketone value where ketones are logged) and checks them against their
     * digits templates; a value that does not fit is not saved, and the error says why.
     */
    @Override
    public void saveItem() {
        // validate returns null when the values fit. A non-null result sets refused, shows the
        // text for a long duration and returns before the base save runs.
        String error = getViewModel().validate();
        if (error != null) {
            this.refused = true;
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            return;
        }
        super.saveItem();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        editForm(changed, composer);
    }

    /** The back button's action: the editor's close. */
    public final void finishEditing(boolean close) {
        // Passes the flag straight to the base refresh.
        refresh(close);
    }

    /** The screen's composable (GlucoseEditContent case 5): the generic edit screen, the form its value fields. */
    public void mainScreen(int changed, UiComposer composer) {
        screenContent(changed, composer);
    }

    /** The form's composable: the value fields and the comment (ComposeRenderer case 6). */
    public void editForm(int changed, UiComposer composer) {
        // A new renderer is made on each call and given both state holders, so the form shares the
        // unit dialog and comment flags with the activity; it draws in a box scope with no change
        // flags.
        new ComposeRenderer(this, this.unitDialog, this.commentVisible, 6).invoke(BoxScopeInstance.INSTANCE, composer, 0);
    }
}
