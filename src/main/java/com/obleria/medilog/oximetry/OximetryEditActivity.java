/*
 * Backs the oximetry edit form with a TabState view model, created on first use, that also serves
 * as the base class's edit view model. onCreate marks the model loaded and then shows the generic
 * edit screen. saveItem lets the base save run only when validateFormats returns no error. Each
 * composition of renderForm replaces focusController with one built from the current focus
 * manager, draws three fields whose edits go to handler cases, and draws the template list while
 * toolbarVisible is true. The toggle and switch states and the focus controller are shared with
 * the handler classes through public fields.
 */
package com.obleria.medilog.oximetry;

import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelProvider;

import com.obleria.medilog.R;

import unnamed.ComposeCache;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FocusController;
import unnamed.FocusControllerImpl;
import unnamed.InputFields;
import unnamed.KeyboardSpec;
import unnamed.KeyedEffects;
import unnamed.MutableState2;
import unnamed.ObservableState;
import unnamed.OximetryEditLambda;
import unnamed.OximetryInputHandler;
import unnamed.ShapeOverrides;
import unnamed.ShowToolbarTask;
import unnamed.StringResources;
import unnamed.TabState;
import unnamed.ToolbarCallbacks;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;

/**
 * Edit screen of an oximetry entry (an edit activity on DocumentBaseActivity): it edits the
 * oximetry view model's value fields (SpO2, pulse, comment). Written only as far as its screen
 * content (OximetryEditLambda), its input callbacks (OximetryInputHandler) and its back button
 * (DispatchingCallable case 18) use it: renderScreen draws the screen (a top bar whose back
 * button is OximetryEditLambda case 1, and the form, case 0, that calls renderForm); renderForm
 * draws the value fields, labelled by OximetryEditLambda cases 3 and 4 (SpO2), 5 (pulse) and 6
 * (comment), whose input goes through OximetryInputHandler. It shows the generic edit screen,
 * whose value fields are renderForm's.
 */
public class OximetryEditActivity extends DocumentBaseActivity {
    // Compose's stability marker of the class (under both names its readers use); read without use.
    public static int STABLE;
    public static int staticValue;

    // The screen's two on/off states, set by its toggle and switch callbacks (OximetryInputHandler 0 and 1).
    public final MutableState2 toggleState = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final MutableState2 switchState = androidx.compose.runtime.e.e(Boolean.FALSE);

    // The form's focus manager, kept by the form when it is drawn; a complete value moves the focus on.
    public FocusController focusController;

    /**
     * Null until the first getEditViewModel call; all later reads go through that method.
     */
    private TabState viewModel;

    @Override
    public FieldHandler getEditViewModel() {
        // Built once through a ViewModelProvider on this activity with the factory from
        // ViewModelProducer case 0, so the provider hands back the same TabState after a
        // configuration change; the field caches it for later calls.
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(TabState.class);
        }
        return this.viewModel;
    }

    public final TabState getViewModel() {
        // The cast holds because getEditViewModel only ever stores and returns a TabState.
        return (TabState) getEditViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The form shows once the view model holds the entry; a new entry has nothing to load.
        ((ObservableState) getViewModel().loaded).setValue(Boolean.TRUE);
        showEditScreen();
    }

    /**
     * The save button's save: the view model normalises SpO2 and the pulse and checks them against their
     * digits templates; a value that does not fit is not saved, and the error says why.
     */
    @Override
    public void saveItem() {
        // A null result lets the base save run. Otherwise refused is set, the message is shown for
        // a long duration, and the method returns before the base save.
        String error = getViewModel().validateFormats();
        if (error != null) {
            this.refused = true;
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            return;
        }
        super.saveItem();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        renderForm(changed, composer);
    }

    /** The back button's action: the editor's close. */
    public final void finishEditing(boolean close) {
        refresh(close);
    }

    /** The screen's composable (OximetryEditLambda case 2): the generic edit screen, the form its value fields. */
    public void renderScreen(int changed, Composer composer) {
        screenContent(changed, composer);
    }

    /**
     * The form's composable: SpO2 (labelled by OximetryEditLambda cases 3 and 4, typed through
     * OximetryInputHandler 2), the pulse (case 5, handler 4) and the comment (the default case,
     * handler 5) with the template button, whose toolbar appends a picked text (handler 3).
     */
    public void renderForm(int changed, Composer composer) {
        TabState model = getViewModel();
        // A new controller is made on every composition from the focus manager current at that
        // point, so the field always holds one from the latest composition.
        this.focusController = new FocusControllerImpl((FocusManager) composer.real.consume(CompositionLocalsKt.getLocalFocusManager()));
        InputFields.textField(model.percentField.getCurrentText(), new OximetryInputHandler(this, 2), Modifier.Companion, true, null,
                ComposeCache.composableLambda(-1702300103, new OximetryEditLambda(this, 3, (byte) 0), composer),
                ComposeCache.composableLambda(-1702300104, new OximetryEditLambda(this, 4, (byte) 0), composer), null, null,
                new KeyboardSpec(3, 0, 123), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964728);
        InputFields.textField(model.rateField.getCurrentText(), new OximetryInputHandler(this, 4), Modifier.Companion, true, null,
                ComposeCache.composableLambda(-1702300105, new OximetryEditLambda(this, 5, (byte) 0), composer), null, null, null,
                new KeyboardSpec(3, 0, 123), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964856);
        InputFields.textField(model.textField.getCurrentText(), new OximetryInputHandler(this, 5), Modifier.Companion, true, null,
                ComposeCache.composableLambda(-1702300106, new OximetryEditLambda(this, 6, (byte) 0), composer), null,
                ComposeCache.composableLambda(-1702300107, (ComposeLambda) (c, ch) -> {
                    // The comment field's trailing slot holds the template button: ShowToolbarTask
                    // case 22 is its action, and the list icon carries the textTemplates string as
                    // its description.
                    KeyedEffects.launch(new ShowToolbarTask(22, this), null, true, null, null, (ComposeLambda) (c2, ch2) -> {
                        KeyedEffects.icon(ListKt.getList(Icons.Filled.INSTANCE), StringResources.get(R.string.textTemplates, Composer.of(c2)), null, 0L, Composer.of(c2), 0, 8);
                        return kotlin.Unit.INSTANCE;
                    }, Composer.of(c), 0, 58);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                new KeyboardSpec(1, 0, 122), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964344);
        // The template list is drawn only in compositions where toolbarVisible holds true; it
        // receives model.columnType together with ToolbarCallbacks case 0 and handler 3.
        if ((Boolean) ((ObservableState) this.toolbarVisible).getValue()) {
            this.toolbar.showTemplateList(model.columnType, new ToolbarCallbacks(this, 0), new OximetryInputHandler(this, 3), (UiComposer) composer, 0);
        }
    }
}
