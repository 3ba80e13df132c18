package com.obleria.medilog.oximetry;

import androidx.lifecycle.ViewModelProvider;

import unnamed.Composer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FocusController;
import unnamed.MutableState2;
import unnamed.TabState;
import unnamed.ViewModelProducer;

/**
 * Edit screen of an oximetry entry (an edit activity on DocumentBaseActivity): it edits the
 * oximetry view model's value fields (SpO2, pulse, comment). Written only as far as its screen
 * content (OximetryEditLambda), its input callbacks (OximetryInputHandler) and its back button
 * (DispatchingCallable case 18) use it: renderScreen draws the screen (a top bar whose back
 * button is OximetryEditLambda case 1, and the form, case 0, that calls renderForm); renderForm
 * draws the value fields, labelled by OximetryEditLambda cases 3 and 4 (SpO2), 5 (pulse) and 6
 * (comment), whose input goes through OximetryInputHandler. Both are not written yet, so no
 * instance is made.
 */
public abstract class OximetryEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class (under both names its readers use); read without use.
    public static int STABLE;
    public static int staticValue;

    // The screen's two on/off states, set by its toggle and switch callbacks (OximetryInputHandler 0 and 1).
    public final MutableState2 toggleState = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 switchState = androidx.compose.runtime.e.e(Boolean.FALSE);

    // The form's focus manager, kept by the form when it is drawn; a complete value moves the focus on.
    public FocusController focusController;

    private TabState viewModel;

    @Override
    public FieldHandler getEditViewModel() {
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(TabState.class);
        }
        return this.viewModel;
    }

    public final TabState getViewModel() {
        return (TabState) getEditViewModel();
    }

    /** The back button's action: the editor's close. */
    public final void finishEditing(boolean close) {
        refresh(close);
    }

    /** The screen's composable: top bar and form. */
    public abstract void renderScreen(int changed, Composer composer);

    /** The form's composable: the value fields and the comment. */
    public abstract void renderForm(int changed, Composer composer);
}
