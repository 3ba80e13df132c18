/*
 * Packs seven composable bodies for the oximetry edit screen into one class, picked by variant and
 * all bound to the same activity. Each invoke receives a Composer and an integer of changed flags.
 * Most variants ask shouldExecute whether to emit and otherwise skip to the end of the group. The
 * bodies render the form, a settings card, the whole screen, or text labels built from the view
 * model's primary, secondary and tertiary fields.
 */
package unnamed;

import com.obleria.medilog.oximetry.OximetryEditActivity;

import kotlin.Unit;

public final class OximetryEditLambda implements ComposeLambda {

    public final int variant;
    public final OximetryEditActivity activity;

    // This form always selects variant 2, whatever is passed in
    public OximetryEditLambda(OximetryEditActivity activity, int i) {
        this.variant = 2;
        this.activity = activity;
    }

    /**
     * The byte only separates this overload from the two-int one; its value is not stored, and the
     * variant comes from the caller.
     */
    public OximetryEditLambda(OximetryEditActivity activity, int variant, byte marker) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        OximetryEditActivity activity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = OximetryEditActivity.STABLE;
                // The low bit of the flags and whether bits 0 and 1 equal 2 decide the skip: for
                // flags 2 the second argument is false, and for flags 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    activity.renderForm(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = OximetryEditActivity.STABLE;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new DispatchingCallable is built only when the activity changed or no
                    // value is remembered yet; otherwise the stored one is reused across
                    // recompositions.
                    boolean changed = composer2.changed(activity);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Sentinels.slotSentinel) {
                        remembered = new DispatchingCallable(18, activity);
                        composer2.updateRememberedValue(remembered);
                    }
                    KeyedEffects.SettingsCard((Thunk) remembered, null, false, null, null, TypefaceStyles.iconContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = OximetryEditActivity.STABLE;
                // Runs without a skip check and passes fresh flags from updateChangedFlags(1); the
                // incoming integer is only dereferenced, so a null argument throws.
                activity.renderScreen(ComposerUtils.updateChangedFlags(1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i6 = OximetryEditActivity.STABLE;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Appends an asterisk to the primary label, so a label Label is shown as
                    // Label*.
                    TextComponent.Text(StringUtils.concat(activity.getViewModel().primaryField.getLabel(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i7 = OximetryEditActivity.STABLE;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Joins the primary field's name and unit with one space, so name A and unit B
                    // are shown as A B.
                    TextComponent.Text(ValueHelpers.concatThree(activity.getViewModel().primaryField.getName(), " ", activity.getViewModel().primaryField.getUnit()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i8 = OximetryEditActivity.STABLE;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The secondary label is shown as it is, with the default text parameters.
                    TextComponent.Text(activity.getViewModel().secondaryField.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i9 = OximetryEditActivity.STABLE;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComponent.Text(activity.getViewModel().tertiaryField.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
