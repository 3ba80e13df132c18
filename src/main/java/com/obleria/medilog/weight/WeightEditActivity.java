/*
 * Edits one weight entry on the generic edit screen. The presenter is created once and cached, and
 * onCreate calls SuspendActionRunner's invokeSuspend directly before showing the screen.
 * editorContent draws each field straight from the presenter's state and writes every keystroke
 * back. It adds the tare switch from a collected flow and shows the template list while
 * toolbarVisible holds true. saveItem validates with the flow's current tare flag and returns
 * early when a message comes back.
 */
package com.obleria.medilog.weight;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.obleria.medilog.R;

import unnamed.ActionDispatcher;
import unnamed.ActionLambda;
import unnamed.ComposeCache;
import unnamed.ComposeFunction;
import unnamed.Composer;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FlowHelper;
import unnamed.InputFields;
import unnamed.KeyboardHandle;
import unnamed.KeyboardSpec;
import unnamed.ObservableState;
import unnamed.ScreenAction;
import unnamed.SnapshotState;
import unnamed.StringResources;
import unnamed.SuspendActionRunner;
import unnamed.UiComposer;
import unnamed.ViewModelProducer;
import unnamed.EditEntryBridgesKt;
import unnamed.WeightPresenter;

/**
 * Edit screen of a weight entry: the generic edit screen whose value fields are the weight form:
 * the weight (labelled by ActionLambda cases 0 and 1), the body fat where the profile logs it
 * (cases 2 and 3), the comment (case 4) with the template button (the default case) whose picked
 * text ActionDispatcher case 28 appends to the presenter's inputField (the comment), and the tare
 * switch (ScreenAction case 0 flips the data-store boolean it shows). A save checks the values
 * against their templates and, with the switch on, subtracts the tare (WeightPresenter.validateInput);
 * a refused value shows its message and the screen stays. On start the presenter reads its
 * settings again (SuspendActionRunner case 0); its defaults (DelegatingSuspendCall's waitAndRun)
 * are filled by the presenter's own start.
 */
public final class WeightEditActivity extends DocumentBaseActivity {
    /**
     * Cached so that repeated getEditViewModel calls reuse one presenter instead of rebuilding the
     * factory.
     */
    private WeightPresenter viewModel;

    @Override
    public FieldHandler getEditViewModel() {
        if (this.viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new ViewModelProducer(this, 0).invoke();
            this.viewModel = new ViewModelProvider(this, factory).get(WeightPresenter.class);
        }
        return this.viewModel;
    }

    public WeightPresenter getViewModel() {
        return (WeightPresenter) getEditViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // its body: the presenter reads its settings again
        new SuspendActionRunner(getViewModel(), null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        // The screen is shown only after the presenter's settings reread has been started.
        showEditScreen();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        WeightPresenter presenter = getViewModel();
        // The field keeps no text of its own: the lambda writes each keystroke into weightFields,
        // and the next recomposition reads it back.
        InputFields.textField(presenter.weightFields.getValue(), (ComposeFunction) text -> {
            presenter.weightFields.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, ComposeCache.rememberLambda(1701001, new ActionLambda(this, 0), composer),
                ComposeCache.rememberLambda(1701002, new ActionLambda(this, 1), composer), null, null, new KeyboardSpec(9, 0, 123), null, true, 0, 0,
                null, textFieldColors(), composer, 0, 0, 3964728);
        // The body-fat field exists only while the profile logs body fat; the two replace groups
        // use distinct keys, so flipping this setting does not mix their slots.
        if (presenter.isBodyFatLogged()) {
            composer.startReplaceGroup(1701010);
            InputFields.textField(presenter.bodyFatFields.getValue(), (ComposeFunction) text -> {
                presenter.bodyFatFields.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, ComposeCache.rememberLambda(1701003, new ActionLambda(this, 2), composer),
                    ComposeCache.rememberLambda(1701004, new ActionLambda(this, 3), composer), null, null, new KeyboardSpec(9, 0, 123), null, true, 0, 0,
                    null, textFieldColors(), composer, 0, 0, 3964728);
            composer.endReplaceGroup(false);
        } else {
            // An empty group keeps this branch the same shape as the other side.
            composer.startReplaceGroup(1701011);
            composer.endReplaceGroup(false);
        }
        // The comment's text lives in inputField, the same field that template action 28 appends
        // to.
        InputFields.textField(presenter.inputField.getText(), (ComposeFunction) text -> {
            presenter.inputField.setText((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, ComposeCache.rememberLambda(1701005, new ActionLambda(this, 4), composer), null,
                ComposeCache.rememberLambda(1701006, new ActionLambda(this, 5), composer), null, new KeyboardSpec(1, 0, 122), null, true, 0, 0,
                null, textFieldColors(), composer, 0, 0, 3964728 & ~(1 << 9));
        // tare is the presenter's entries flow collected as state; its value is the Boolean the
        // switch shows.
        SnapshotState tare = FlowHelper.collectStateFlow(presenter.entries, composer);
        EditEntryBridgesKt.labeledSwitch(StringResources.get(R.string.tare, composer), (Boolean) tare.getValue(),
                () -> new ScreenAction(0, presenter, tare).invoke(), composer.real, 0);
        if ((Boolean) ((ObservableState) this.toolbarVisible).getValue()) {
            composer.startReplaceGroup(1701020);
            // The keyboard controller is read only in this branch, for ActionDispatcher 28.
            KeyboardHandle keyboard = new KeyboardHandle((androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(unnamed.Locals.SERVICE));
            // The visibility callback writes straight into toolbarVisible, so hiding the list ends
            // this branch on the next recomposition.
            this.toolbar.showTemplateList(presenter.columnType, (ComposeFunction) shown -> {
                ((ObservableState) this.toolbarVisible).setValue(shown);
                return kotlin.Unit.INSTANCE;
            }, new ActionDispatcher(28, this, keyboard), composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1701021);
            composer.endReplaceGroup(false);
        }
    }

    @Override
    public void saveItem() {
        WeightPresenter presenter = getViewModel();
        // Reads the flow's current value directly, so the save does not depend on a composition
        // having run.
        String error = presenter.validateInput((Boolean) presenter.entries.getValue());
        if (error != null) {
            // refused stays set for the base class to read, and the return keeps super.saveItem
            // from running, so the screen stays open.
            this.refused = true;
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
            return;
        }
        // Reached only when validateInput returned null.
        super.saveItem();
    }

}
