package unnamed;

import com.obleria.medilog.R;

/**
 * Buttons and bars of the settings and profile screens, by kind: 6 the back arrow of a top bar; 13, 16 and 20 the
 * top bar (title and back arrow) of the tabs, temperature and weight settings; 7 a dialog's confirm button; 4, 5
 * and 8 a dialog's dismiss button; 14 draws the tabs dialog again when its scope restarts; 21 the title text of a
 * top bar. Made with a state, it is the click of a button that switches that state.
 */
public final class ButtonAction implements ComposeLambda, Thunk {
    public final int kind;
    public final Thunk action;
    public final int changed;
    public final MutableState2 state;
    public final String title;

    public ButtonAction(int kind, Thunk action) {
        this(0, kind, action);
    }

    public ButtonAction(int changed, int kind, Thunk action) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
        this.state = null;
        this.title = null;
    }

    public ButtonAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.action = null;
        this.changed = 0;
        this.state = state;
        this.title = null;
    }

    public ButtonAction(String title) {
        this.kind = 21;
        this.action = null;
        this.changed = 0;
        this.state = null;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            TabSettingsUi.TabVisibilityDialog(action, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 6:
                KeyedEffects.launch(action, null, false, null, null, StaticLambdas.BackIcon, composer, 1572864, 62);
                break;
            case 7:
                ButtonComposables.textButton(action, null, false, null, null, null,
                        ComposeCache.rememberLambda(1137611616, new ComposeLambdaDispatch(16), composer), composer, 805306368, 510);
                break;
            case 13:
            case 16:
            case 20:
                int titleId = kind == 13 ? R.string.activeTabs : kind == 16 ? R.string.temperature : R.string.weight;
                String text = StringResources.get(titleId, composer);
                ScaffoldHelper.alertDialog(ComposeCache.rememberLambda(-1007188226, new ButtonAction(text), composer), null,
                        ComposeCache.rememberLambda(-1875115588, new ButtonAction(6, action), composer), null, 0.0f, null, null, composer, 390);
                break;
            case 21:
                TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                ButtonComposables.textButton(action, null, false, null, null, null,
                        ComposeCache.rememberLambda(1137611617, new ComposeLambdaDispatch(17), composer), composer, 805306368, 510);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
