/*
 * Packs several Compose callbacks into one class, selected by variant and each bound to one
 * MutableState2. The one-argument invoke stores its argument into the state. The two-argument
 * invoke acts in one of two ways. It can be a composable body that receives a Composer and a flags
 * integer and skips to the group end when shouldExecute declines. Or it can be a value callback
 * that writes a packed position or a combined page index into the state. The composable variants
 * remember their action objects in the composer and build new ones only when the slot holds the
 * EMPTY sentinel, or in some variants when the state has changed.
 */
package unnamed;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.R;
import androidx.compose.ui.Modifier;

public final class StateLambda implements ComposeLambda, ComposeFunction {
    public final int variant;
    public final MutableState2 state;

    /**
     * variant picks the branch in invoke. Every branch reads the state, writes it, or passes it to
     * an action object.
     */
    public StateLambda(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    /** Variant 15: the main screen's quick-entry dialog shows or hides itself (setShowDialog). */
    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        // Stores the argument as given, with no cast or check, and returns the Unit marker.
        this.state.setValue(obj);
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        IdentityModifier foldable = IdentityModifier.INSTANCE;
        CoroutineKey coroutineKey = Sentinels.EMPTY;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // Variants 0 and 4 through 8, and any other value through the default branch, render UI.
        // Variants 1, 2 and 3 update the state from the callback arguments.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed through. The second argument is false only when
                // (flags & 3) == 2, so flags 2 gives false and flags 0, 1 or 3 give true.
                // shouldExecute decides from both whether to compose or skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.rememberedValue();
                    // EMPTY in the slot means nothing has been remembered yet, so the adapter is
                    // built once and then stored for later recompositions.
                    if (objRememberedValue == coroutineKey) {
                        objRememberedValue = new ComposeFunctionAdapter(9);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The state's value is cast to a ComposeLambda and passed to
                    // CardHelper.Content as its second argument.
                    CardHelper.Content(RememberHelper.rememberLambda(foldable, false, (ComposeFunction) objRememberedValue), (ComposeLambda) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // Both arguments are combined by ComposeUtils.pack into one long and stored
                // wrapped in PackedPosition. Variant 3 does the same.
                long jPack = ComposeUtils.pack((PositionSource) obj, (PositionSource) obj2);
                mutableState2.setValue(new PackedPosition(jPack));
                return unitValue;
            case 2:
                PointerChange pointerChange = (PointerChange) obj;
                PageIndex pageIndex = (PageIndex) obj2;
                // getClass() throws on a null pointerChange before verify is reached.
                pointerChange.getClass();
                pointerChange.verify();
                // The new page index is the current state's index combined with the argument's
                // value through PageIndex.add, and it replaces the state value.
                this.state.setValue(new PageIndex(PageIndex.add(((PageIndex) mutableState2.getValue()).value, pageIndex.value)));
                return unitValue;
            case 3:
                long jPack2 = ComposeUtils.pack((PositionSource) obj, (PositionSource) obj2);
                mutableState2.setValue(new PackedPosition(jPack2));
                return unitValue;
            case 4:
                Composer composer2 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Renders the switch from the current Boolean state. The default branch
                    // renders the same switch.
                    ToggleSwitch.defaults.Switch(((Boolean) mutableState2.getValue()).booleanValue(), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer3 = (Composer) obj;
                intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == coroutineKey) {
                        // Only the sentinel check guards this, so the EffectAction is built once
                        // and is not rebuilt when the state changes.
                        objRememberedValue2 = new EffectAction(mutableState2, 2);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    KeyedEffects.launch((Thunk) objRememberedValue2, null, false, null, null, ContentSlots.iconContent, composer3, 1572870, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer4 = (Composer) obj;
                intValue4 = ((Integer) obj2).intValue();
                MediLog mediLog = MainActivity.application;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // The state's string is inserted into the encryptedDbBanner resource text.
                    // String.valueOf turns a null state into the text "null".
                    TextViews.text(StringResources.stringResource(R.string.encryptedDbBanner, new Object[]{String.valueOf((String) this.state.getValue())}, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer5 = (Composer) obj;
                intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Unlike variant 5, the ButtonAction is also rebuilt whenever composer.changed
                    // reports the state as changed.
                    boolean zChanged3 = composer5.changed(this.state);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == coroutineKey) {
                        objRememberedValue3 = new ButtonAction(mutableState2, 6);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonComposables.button((Thunk) objRememberedValue3, null, false, null, null, null, ButtonShape.Default, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer6 = (Composer) obj;
                intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String value = (String) mutableState2.getValue();
                    Modifier modifierChain = Spacing.width(foldable, 1.0f);
                    // PasswordVisualTransformation masks the characters on screen, while the value
                    // passed in comes unmasked from the state.
                    androidx.compose.ui.text.input.PasswordVisualTransformation fieldTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
                    KeyboardSpec inputOptions = new KeyboardSpec(7, 0, 123);
                    boolean zChanged4 = composer6.changed(this.state);
                    Object objRememberedValue4 = composer6.rememberedValue();
                    // TextChange is bound to the same state and becomes the field's change
                    // callback. Like variant 7, it is rebuilt when the state is reported as
                    // changed.
                    if (zChanged4 || objRememberedValue4 == coroutineKey) {
                        objRememberedValue4 = new TextChange(mutableState2, 16);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    ComposeUtils.BasicTextField(value, (ComposeFunction) objRememberedValue4, modifierChain, false, false, null, ButtonShape.Rounded, null, null, null, false, fieldTransformation, inputOptions, null, true, 0, 0, null, null, composer6, 1573248, 12779520, 8208312);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer7 = (Composer) obj;
                intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ToggleSwitch.defaults.Switch(((Boolean) mutableState2.getValue()).booleanValue(), null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
