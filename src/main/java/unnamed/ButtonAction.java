/*
 * One class serves several buttons and bars, chosen by kind, in two shapes. As a no-argument Thunk
 * it flips a boolean state; as a composable lambda it draws according to kind. Kinds 13, 16, 20
 * and 14 are handled before the skip check, passing work to ScreenLambda or the tab visibility
 * dialog. The other kinds first ask the composer whether to run, then draw an icon button, a text
 * button or the back icon. Kind 6 builds a nested ButtonAction of kind 22 for its icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import com.obleria.medilog.R;

/**
 * Buttons and bars of the settings and profile screens, by kind: 6 the back arrow button of a top bar; 13, 16 and
 * 20 the top bar (title and back arrow) of the tabs, temperature and weight settings; 7 a dialog's confirm button;
 * 4, 5 and 8 a dialog's dismiss button; 22 the back arrow icon; 14 reruns the tabs settings screen (changed are its flags). Made with a state, it is the click of a button that
 * switches that state.
 */
public final class ButtonAction implements ComposeLambda, Thunk {
    public final int kind;
    public final Thunk action;
    public final MutableState2 state;
    /**
     * Set only by the three-argument constructor; its value is handed on for kind 14.
     */
    public int changed;

    public ButtonAction(int kind, Thunk action) {
        this.kind = kind;
        this.action = action;
        this.state = null;
    }

    public ButtonAction(int changed, int kind, Thunk action) {
        this.kind = kind;
        this.action = action;
        this.state = null;
        this.changed = changed;
    }

    /**
     * Only objects built here can use invoke(), because the other constructors leave state null.
     */
    public ButtonAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.action = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Unboxes the current value, so the state must hold a non-null Boolean.
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 13 || kind == 16 || kind == 20) {
            // 13 picks activeTabs, 16 picks temperature, and any other kind that reaches here
            // (only 20) picks weight.
            int titleId = kind == 13 ? R.string.activeTabs : kind == 16 ? R.string.temperature : R.string.weight;
            return new ScreenLambda(18, StringResources.get(titleId, composer), action).invoke(composer, changedArg);
        }
        if (kind == 14) {
            // ORs 1 into the stored flags before updateChangedFlags, the same restart step
            // ColorBoxRestartLambda uses.
            TabSettingsUi.TabVisibilityDialog(action, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Bit 0 and whether the low two bits equal 2 decide this; when the composer says nothing
        // needs running, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 6:
                // The icon lambda is remembered under a fixed key, so the same instance is reused
                // across recompositions.
                KeyedEffects.launch(action, null, false, null, null, ComposeCache.rememberLambda(1137611618, new ButtonAction(22, null), composer),
                        composer, 1572864, 62);
                break;
            case 7:
                SharedFunctions.textButton(action, null, true, null, null, null, null,
                        ComposeCache.rememberLambda(1137611616, new ComposeLambdaDispatch(16), composer), composer, 805306368, 510);
                break;
            case 22:
                KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                break;
            // Kinds 4, 5, 8 and any unlisted kind end up here: a text button whose label comes
            // from ComposeLambdaDispatch case 17.
            default:
                SharedFunctions.textButton(action, null, true, null, null, null, null,
                        ComposeCache.rememberLambda(1137611617, new ComposeLambdaDispatch(17), composer), composer, 805306368, 510);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
