/*
 * Edits one temperature entry on the generic edit screen. onCreate fetches the view model, flags
 * it as loaded and shows the screen; the screen's form slot, editorContent, draws the temperature
 * and comment fields through renderHeader. The view model is created once through
 * ViewModelProvider and cached in model, and getViewModel casts it back to the temperature type.
 * saveItem runs the format check before the base save and stops with a toast when the check fails.
 * reset clears pendingToken and both switch states together.
 */
package com.obleria.medilog.temperature;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelProvider;

import com.obleria.medilog.R;

import unnamed.ActionDispatcher;
import unnamed.CallbackAdapterFunction;
import unnamed.CancelToken;
import unnamed.ComposeCache;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FocusControllerImpl;
import unnamed.InputFields;
import unnamed.KeyboardHandle;
import unnamed.KeyboardSpec;
import unnamed.KeyedEffects;
import unnamed.MutableState2;
import unnamed.ObservableState;
import unnamed.ShowToolbarTask;
import unnamed.StringResources;
import unnamed.TemperatureEditLambda;
import unnamed.TemperatureViewModel;
import unnamed.ToolbarCallbacks;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * The temperature entry edit screen: its view model is the temperature one; it shows the generic
 * edit screen, whose value fields are renderHeader's.
 * renderBody draws the screen (a top bar whose back button is TemperatureEditLambda's default
 * case, and the form, case 0, that calls renderHeader); renderHeader draws the value field,
 * labelled by TemperatureEditLambda cases 2 and 3, and the comment, case 4, whose callbacks are
 * CallbackAdapterFunction's.
 */
public class TemperatureEditActivity extends DocumentBaseActivity {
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

    /**
     * Cached so that repeated getEditViewModel calls skip building a factory; ViewModelProvider
     * would return the same stored instance for this activity anyway.
     */
    private TemperatureViewModel model;

    @Override
    public FieldHandler getEditViewModel() {
        if (this.model == null) {
            // The factory comes from ViewModelProducer case 0, as it does in the weight editor.
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.model = new ViewModelProvider(this, factory).get(TemperatureViewModel.class);
        }
        return this.model;
    }

    /**
     * The save button's save: the view model normalises the temperature and checks them against their
     * digits templates; a value that does not fit is not saved, and the error says why.
     */
    @Override
    public void saveItem() {
        String error = getViewModel().validateFormat();
        // A non-null string is the refusal message; null lets the base save run.
        if (error != null) {
            // refused stays set for the base class to read, and the return keeps super.saveItem
            // from running.
            this.refused = true;
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            return;
        }
        super.saveItem();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        // The form slot is exactly renderHeader; both take the same changed flags and composer.
        renderHeader(changed, composer);
    }

    public TemperatureViewModel getViewModel() {
        return (TemperatureViewModel) getEditViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stored first, because the next line reads loaded from it.
        this.viewModel = getEditViewModel();
        // The form shows once the view model holds the entry; a new entry has nothing to load.
        ((ObservableState) this.viewModel.loaded).setValue(Boolean.TRUE);
        // Called last, once the view model and its loaded flag are in place.
        showEditScreen();
    }

    /** Puts the toggle and the switch back off (CallbackAdapterFunction 0 and 3, on dismissal). */
    public final void reset() {
        // Clears all three together, so no pending task survives a dismissal while the switches
        // are still on.
        this.pendingToken = null;
        ((ObservableState) this.toggleState).setValue(Boolean.FALSE);
        ((ObservableState) this.switchState).setValue(Boolean.FALSE);
    }

    /** The screen's composable (TemperatureEditLambda case 1): the generic edit screen, the form its value fields. */
    public void renderBody(int changed, Composer composer) {
        screenContent(changed, composer);
    }

    /**
     * The form's composable: the temperature (labelled by TemperatureEditLambda cases 2 and 3,
     * typed through ActionDispatcher case 6, which moves on once the value is complete) and the
     * comment (case 4, typed through CallbackAdapterFunction 1) with the template button, whose
     * toolbar appends a picked text to the comment (ActionDispatcher case 7).
     */
    public void renderHeader(int changed, Composer composer) {
        TemperatureViewModel model = getViewModel();
        // The focus manager and keyboard controller are read from composition locals, so
        // renderHeader must run inside a composition.
        FocusControllerImpl focus = new FocusControllerImpl((FocusManager) composer.real.consume(CompositionLocalsKt.getLocalFocusManager()));
        KeyboardHandle keyboard = new KeyboardHandle((SoftwareKeyboardController) composer.real.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
        // The temperature text comes from inputState. Its label lambdas use keys ending in 102 and
        // 103, which must stay distinct from the comment field's keys so that each lambda is
        // cached on its own.
        InputFields.textField(model.inputState.getText(), new ActionDispatcher(6, this, focus), Modifier.Companion, true, null,
                ComposeCache.composableLambda(-1602300102, new TemperatureEditLambda(this, 2, (byte) 0), composer),
                ComposeCache.composableLambda(-1602300103, new TemperatureEditLambda(this, 3, (byte) 0), composer), null, null,
                new KeyboardSpec(9, 0, 123), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964728);
        // The comment field is bound to queryState, not inputState; its trailing slot holds the
        // template button.
        InputFields.textField(model.queryState.getText(), new CallbackAdapterFunction(this, 1), Modifier.Companion, true, null,
                ComposeCache.composableLambda(-1602300104, new TemperatureEditLambda(this, 4, (byte) 0), composer), null,
                ComposeCache.composableLambda(-1602300105, (ComposeLambda) (c, ch) -> {
                    // The icon is drawn inside the launched content lambda, with the
                    // text-templates string as its description; ShowToolbarTask 22 is the action
                    // given to it.
                    KeyedEffects.launch(new ShowToolbarTask(22, this), null, true, null, null, (ComposeLambda) (c2, ch2) -> {
                        KeyedEffects.icon(ListKt.getList(Icons.Filled.INSTANCE), StringResources.get(R.string.textTemplates, Composer.of(c2)), null, 0L, Composer.of(c2), 0, 8);
                        return kotlin.Unit.INSTANCE;
                    }, Composer.of(c), 0, 58);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                new KeyboardSpec(1, 0, 122), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964344);
        // The template list is composed only while toolbarVisible holds true; which templates it
        // offers depends on the view model's columnType.
        if ((Boolean) ((ObservableState) this.toolbarVisible).getValue()) {
            // ActionDispatcher case 7 gets the keyboard handle, not the focus controller that the
            // temperature field uses.
            this.toolbar.showTemplateList(model.columnType, new ToolbarCallbacks(this, 0), new ActionDispatcher(7, this, keyboard), (UiComposer) composer, 0);
        }
    }
}
