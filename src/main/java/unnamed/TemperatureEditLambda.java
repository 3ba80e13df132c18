/*
 * Two-argument composable callback for the temperature edit screen, with kind choosing one of six
 * pieces: the header, the body, two captions from the primary field, the secondary field label and
 * an action button. Every piece but the body reads the Integer change mask and calls composer.S
 * instead of rendering when composer.P returns false. Text is read from the activity's view model
 * on each call, so it reflects the model at that moment.
 */
package unnamed;

import com.obleria.medilog.temperature.TemperatureEditActivity;

public final class TemperatureEditLambda implements ComposeLambda {
    public final int kind;
    public final TemperatureEditActivity activity;

    public TemperatureEditLambda(TemperatureEditActivity activity, int kind) {
        this.kind = 1;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TemperatureEditActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int stability = TemperatureEditActivity.stability;
                int mask = 1 & changed;
                // The second argument to P is false only when the low two bits of changed equal 2:
                // changed = 2 or 6 gives false, while 0, 1 or 3 give true.
                int current = (changed & 3) != 2 ? 1 : 0;
                boolean shouldRun = composer.P(mask, current != 0);
                if (shouldRun) {
                    activity.renderHeader(0, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                int stability = TemperatureEditActivity.stability;
                // The body runs on every call, with no mask check, and its change flags are built
                // from the constant 1.
                activity.renderBody(ComposerUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int stability = TemperatureEditActivity.stability;
                int mask = changed & 1;
                int current = (changed & 3) != 2 ? 1 : 0;
                if (composer.P(mask, current != 0)) {
                    // Caption is the primary field's label followed by an asterisk.
                    String gramUnit = StringConcat.concat(activity.getViewModel().primaryField.getLabel(), "*");
                    TextViews.text(gramUnit, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int stability = TemperatureEditActivity.stability;
                int mask = changed & 1;
                int current = (changed & 3) != 2 ? 1 : 0;
                if (composer.P(mask, current != 0)) {
                    // Joins title and suffix with one space, so a title A and a suffix B give "A
                    // B".
                    String text = ValueHelpers.concatThree(activity.getViewModel().primaryField.getTitle(), " ", activity.getViewModel().primaryField.getSuffix());
                    TextViews.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int stability = TemperatureEditActivity.stability;
                int mask = changed & 1;
                int current = (changed & 3) != 2 ? 1 : 0;
                if (composer.P(mask, current != 0)) {
                    String temperatureText = activity.getViewModel().secondaryField.getLabel();
                    TextViews.text(temperatureText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int stability = TemperatureEditActivity.stability;
                int mask = changed & 1;
                int current = (changed & 3) != 2 ? 1 : 0;
                if (composer.P(mask, current != 0)) {
                    // A new DispatchTask2 is made and passed to composer.i0 when composer.h
                    // returns true for the activity or composer.M returns the slot sentinel;
                    // otherwise the object from M is reused, so that slot must hold a Thunk.
                    boolean cancellable = composer.h(activity);
                    Object key = composer.M();
                    if (cancellable || (key == Sentinels.slotSentinel)) {
                        key = new DispatchTask2(9, activity);
                        composer.i0(key);
                    }
                    Thunk container = (Thunk) key;
                    // The remembered task is the button's first argument, and its content is the
                    // shared LambdaConstants.buttonContent.
                    KeyedEffects.button(container, null, false, null, null, LambdaConstants.buttonContent, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the given kind, which selects the branch in invoke; kind values of 5 and above reach
     * the button branch.
     */
    public TemperatureEditLambda(TemperatureEditActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }
}
