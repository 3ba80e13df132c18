/*
 * Builds a screen as three nested composable lambdas chosen by kind. Kind 2 wraps a kind-0 copy in
 * ScreenLayout.Container. Kind 1 collects the model's state flow and renders a kind-2 copy only
 * while that value is true. Kind 0 draws the Scaffold with its top bar, body and other slots, and
 * adds a delete button while deleteEnabled is true. Each kind skips its body through
 * skipToGroupEnd when the composer reports nothing to redo.
 */
package unnamed;

import com.obleria.medilog.R;

import java.util.WeakHashMap;

public final class ScreenContentFunction implements ComposeLambda {
    public final int kind;

    public final DocumentBaseActivity model;

    public final ScreenNavigator navigator;
    public final ScreenConfig config;
    public final Callback callback;

    public final int index;
    public final MutableState2 deleteEnabled;

    public ScreenContentFunction(DocumentBaseActivity model, ScreenNavigator navigator, ScreenConfig config, int index, Callback callback, MutableState2 deleteEnabled, int kind) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.config = config;
        this.index = index;
        this.callback = callback;
        this.deleteEnabled = deleteEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitA;

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intVal = (Integer) changedArg;
                // The body runs unless bits 0 and 1 of changedArg read exactly 2 and the composer
                // agrees to skip.
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    Dispatcher dispatcher = DispatcherHolder.MAIN;
                    WeakHashMap map = WeakMaps.EMPTY;
                    ComposeUtils.Scaffold(ButtonDefaults.combine(dispatcher, LocalDelegate.getCurrent(composer).value), ComposeCache.rememberLambda(-1227239290, new EditItemContent(this.model, 0), composer), null, ComposeCache.rememberLambda(-1111274744, new ScreenTopBar(this.navigator, 0), composer), ComposeCache.rememberLambda(-1053292471, new EditItemContent(this.model, 1), composer), 0, 0L, 0L, null, ComposeCache.rememberLambda(-90675439, new ScreenBody(this.config, this.index, this.callback, this.model), composer), composer, 805334064, 484);
                    MutableState2 state = this.deleteEnabled;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Both branches open a replace group with their own key, so flipping
                        // deleteEnabled swaps the whole group instead of mixing slots.
                        composer.startReplaceGroup(806428273);
                        DocumentBaseActivity model = this.model;
                        boolean changed = composer.changed(model);
                        Object rememberedValue = composer.rememberedValue();
                        CoroutineKey key = Sentinels.slotSentinel;
                        // DeleteAction is rebuilt whenever the model instance changes or nothing
                        // is remembered yet. Otherwise the stored one is reused.
                        if (changed || rememberedValue == key) {
                            rememberedValue = new DeleteAction(model, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Thunk thunk = (Thunk) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        // The dismiss handler only checks for an empty slot, so it is created once
                        // and kept across model changes.
                        if (rememberedValue2 == key) {
                            rememberedValue2 = new DismissHandler(state, 22);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        model.DeleteButton(R.string.deleteItem, thunk, (Thunk) rememberedValue2, composer, 3072);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(807303744);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unitA = UnitValue.INSTANCE;

                break;
            case 1:
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    DocumentBaseActivity model1 = this.model;
                    // getState returns another DocumentBaseActivity, whose flow supplies the
                    // Boolean that gates the screen.
                    DocumentBaseActivity mutableState = model1.getState();

                    Flow flow = mutableState.flow;

                    // The collected value must be a Boolean, or the cast below throws
                    // ClassCastException.
                    MutableState2 someState = FileHelper.collectAsState(flow, composer);

                    boolean b = ((Boolean) someState.getValue()).booleanValue();

                    // The nested lambda is remembered under a fixed key and gets kind 2, so a true
                    // value leads to the Container path.
                    Painter2 biFunc = ComposeCache.rememberLambda(538308466, new ScreenContentFunction(model1, this.navigator, this.config, this.index, this.callback, deleteEnabled, 2), composer);
                    ComposeCache.renderIf(48, biFunc, composer, b);
                } else {
                    composer.skipToGroupEnd();
                }
                unitA = UnitValue.INSTANCE;

                break;
            default:
                composer = (Composer) composerArg;
                intVal = (Integer) changedArg;
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    // Container receives a kind-0 lambda that carries the same model, navigator,
                    // config, index, callback and deleteEnabled.
                    ScreenLayout.Container(false, ComposeCache.rememberLambda(-2143203646, new ScreenContentFunction(this.model, this.navigator, this.config, this.index, this.callback, this.deleteEnabled, 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                unitA = UnitValue.INSTANCE;
        }
        return unitA;
    }
}
