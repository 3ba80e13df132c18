/*
 * Renders one of eight composable bodies for the glucose edit screen, picked by caseIndex: the
 * edit form, field labels, value-and-unit texts, an icon button and a re-entry into mainScreen.
 * Each body casts p1 to the composer and p2 to the changed-flags int, and returns
 * UnitValue.INSTANCE. Most bodies share one gate: when shouldExecute declines, skipToGroupEnd
 * keeps what the previous pass emitted. Texts are read from the activity's view model on every
 * run, and only the case-4 button callback is remembered by the composer between passes.
 */
package unnamed;

import com.obleria.medilog.glucose.GlucoseEditActivity;

// caseIndex selects which composable body this lambda renders.
public final class GlucoseEditContent implements Composer2Lambda {
    /**
     * Values 0 to 6 have their own bodies, and any other value falls to the default, which shows
     * the main field's value and unit.
     */
    public final int caseIndex;
    public final GlucoseEditActivity activity;

    /**
     * Sets caseIndex to 5, the body that re-enters mainScreen, so lambdas for every other case
     * have to come from the three-argument constructor.
     */
    public GlucoseEditContent(GlucoseEditActivity activity, int n) {
        this.caseIndex = 5;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                // The gate passes bit 0 of changed and whether bits 0-1 differ from 2. For changed
                // = 2 the second value is false, so the composer may skip. For changed = 3 it is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.activity.editForm(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the second field's label, with all other text arguments left null or
                    // zero.
                    TextComposables.text(this.activity.getViewModel().secondValueField.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Value text and unit text are joined with a space, for example "6.5" and
                    // "mmol/L" give "6.5 mmol/L".
                    String str = TextJoin.join3(this.activity.getViewModel().secondValueField.getValueText(), " ", this.activity.getViewModel().secondValueField.getUnitText());
                    TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 1, but shows the label of textField.
                    TextComposables.text(this.activity.getViewModel().textField.getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click callback is rebuilt only when the composer reports a different
                    // activity or the remembered slot is still Sentinels.EMPTY. Otherwise the
                    // stored DispatchingCallable is reused, so the button gets the same instance
                    // across recompositions.
                    boolean changedInvalid = composer.changed(this.activity);
                    Object it = composer.rememberedValue();
                    if (changedInvalid || it == Sentinels.EMPTY) {
                        it = new DispatchingCallable(0, this.activity);
                        composer.updateRememberedValue(it);
                    }
                    IconButtons.iconButton((Thunk) it, null, false, null, null, IconContents.iconContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // This body has no skip gate. The cast on p2 makes a non-Integer value fail with
                // ClassCastException before anything is composed.
                UiComposer composer1 = (UiComposer) p1;
                ((Integer) p2).getClass();
                int initFlag = GlucoseEditActivity.initFlag;
                // Calls mainScreen on every run, passing the flags that updateChangedFlags derives
                // from 1.
                this.activity.mainScreen(ComposerUtils.updateChangedFlags(1), composer1);
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Appends an asterisk to the main field's label, so a label "Glucose" renders
                    // as "Glucose*".
                    TextComposables.text(SharedHelpers.concat2(this.activity.getViewModel().valueField.getLabel(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                int initFlag = GlucoseEditActivity.initFlag;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Name and unit are joined with a single space, for example "Glucose" and
                    // "mg/dL" give "Glucose mg/dL" (the field's placeholder).
                    String str2 = TextJoin.join3(this.activity.getViewModel().valueField.getValueText(), " ", this.activity.getViewModel().valueField.getUnitText());
                    TextComposables.text(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes caseIndex straight from n. The byte argument only gives this overload a distinct
     * signature and is not stored.
     */
    public GlucoseEditContent(GlucoseEditActivity activity, int n, byte b) {
        this.caseIndex = n;
        this.activity = activity;
    }
}
