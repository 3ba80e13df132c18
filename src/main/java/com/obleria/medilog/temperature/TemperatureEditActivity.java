package com.obleria.medilog.temperature;

import android.os.Bundle;

import unnamed.CancelToken;
import unnamed.Composer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.MutableState2;
import unnamed.ObservableState;
import unnamed.TemperatureViewModel;

/**
 * The temperature entry edit screen. Minimal form: its view model as the temperature one; its
 * screen content (TemperatureEditLambda) is not joined yet, so no instance is made.
 * renderBody draws the screen (a top bar whose back button is TemperatureEditLambda's default
 * case, and the form, case 0, that calls renderHeader); renderHeader draws the value field,
 * labelled by TemperatureEditLambda cases 2 and 3, and the comment, case 4, whose callbacks are
 * CallbackAdapterFunction's.
 */
public abstract class TemperatureEditActivity extends DocumentBaseActivity {
    /** Compose's stability marker of this class; read and never used. */
    public static int editMode;
    /** The same marker under the name TemperatureEditLambda reads. */
    public static int stability;

    /** The view model the screen's callbacks write to; set in onCreate. */
    public FieldHandler viewModel;
    /** A pending task of the screen that a dismissal cancels; null while none is pending. */
    public CancelToken pendingToken;
    // The screen's two on/off states, set by its toggle and switch callbacks (CallbackAdapterFunction 2 and 4).
    public final MutableState2 toggleState = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 switchState = androidx.compose.runtime.e.e(Boolean.FALSE);

    public TemperatureViewModel getViewModel() {
        return (TemperatureViewModel) getEditViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = getEditViewModel();
    }

    /** Puts the toggle and the switch back off (CallbackAdapterFunction 0 and 3, on dismissal). */
    public final void reset() {
        this.pendingToken = null;
        ((ObservableState) this.toggleState).setValue(Boolean.FALSE);
        ((ObservableState) this.switchState).setValue(Boolean.FALSE);
    }

    /** The screen's composable: top bar and form. */
    public abstract void renderBody(int changed, Composer composer);

    /** The form's composable: the value field and the comment. */
    public abstract void renderHeader(int changed, Composer composer);
}
