/*
 * Shows the generic edit screen for a fluid entry with two text fields. A view model delegate over
 * FluidViewModel and ViewModelProducer cases 1, 0 and 2 supplies the model, which also serves as
 * the edit view model the base class works on. onCreate registers the back handling before
 * showEditScreen. editorContent runs on every composition and draws the amount field with a fresh
 * focus controller, then the comment field, which writes its state directly.
 */
package com.obleria.medilog.fluid;

import android.os.Bundle;

import unnamed.ClassRefs;
import unnamed.ComposeCache;
import unnamed.ComposeFunction;
import unnamed.DispatchFunction;
import unnamed.DispatchTask2;
import unnamed.DocumentBaseActivity;
import unnamed.FieldHandler;
import unnamed.FluidViewModel;
import unnamed.FocusControllerImpl;
import unnamed.InputFields;
import unnamed.KeyboardSpec;
import unnamed.UiComposer;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;

/**
 * Edit screen of a fluid entry: the generic edit screen whose value fields are the amount field,
 * the fluid view model's value1Field (the same field loadItem and saveItem read as rowSelection),
 * whose digits template decides when the typed amount is complete (DispatchFunction case 25 then
 * moves the focus on), and the comment; the back key closes it (DispatchTask2 case 25).
 */
public class FluidEditActivity extends DocumentBaseActivity {
    public final ViewModelDelegate viewModel;

    public FluidEditActivity() {
        viewModel = new ViewModelDelegate(ClassRefs.of(FluidViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2));
    }

    public final FluidViewModel getViewModel() {
        return (FluidViewModel) viewModel.getValue();
    }

    @Override
    public FieldHandler getEditViewModel() {
        // The base class's edit logic works on this same FluidViewModel instance, so the fields
        // drawn in editorContent are the ones it loads and saves.
        return getViewModel();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final DispatchTask2 close = new DispatchTask2(25, this);
        // The callback is enabled from the start and bound to this activity's lifecycle, so it is
        // dropped once the activity is destroyed; callbacks added after it take precedence over
        // it.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                close.invoke();
            }
        });
        showEditScreen();
    }

    @Override
    public void editorContent(int changed, UiComposer composer) {
        FluidViewModel model = getViewModel();
        // The focus manager is read from the composition on every call, so the controller handed
        // to DispatchFunction is always built from the current composition.
        FocusControllerImpl focus = new FocusControllerImpl((androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()));
        InputFields.textField(model.value1Field.getValue(), new DispatchFunction(25, this, focus), null, false, null,
                ComposeCache.rememberLambda(1702001, (unnamed.ComposeLambda) (c, ch) -> {
                    unnamed.TextViews.text(model.value1Field.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, new KeyboardSpec(9, 0, 123), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964728 | (1 << 7));
        // Every edit replaces filterSelection with the whole new text, and the field shows
        // whatever that state holds on the next composition.
        InputFields.textField(model.filterSelection.getValue(), (ComposeFunction) text -> {
            model.filterSelection.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, ComposeCache.rememberLambda(1702002, (unnamed.ComposeLambda) (c, ch) -> {
            unnamed.TextViews.text(getString(com.obleria.medilog.R.string.comment), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, new KeyboardSpec(1, 0, 122), null, true, 0, 0, null, textFieldColors(), composer, 0, 0, 3964728 | (1 << 7));
    }
}
