/*
 * Suspendable handler that writes a toggled Boolean into one of five SettingsState properties,
 * chosen by caseIndex. invoke copies itself through create with the new value and runs
 * invokeSuspend on the copy at once, so each toggle works on a fresh instance. Two cases also read
 * or edit the stored SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsToggleLambda extends SuspendLambda implements SuspendFunction {
    /**
     * 0 sets the tertiary flag, 1 the secondary flag, 2 fluid-showtime blocking, 3 the primary
     * flag, and any other value fluid showtime itself.
     */
    public final int caseIndex;
    public final SettingsState viewModel;
    /**
     * Set only by create on the new copy; the instance that receives invoke keeps its default of
     * false.
     */
    public boolean enabled;

    public SettingsToggleLambda(SettingsState settingsState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        Boolean value = (Boolean) p0;
        // Unboxing here makes a null argument fail before any state is touched.
        value.booleanValue();
        Continuation continuation = (Continuation) p1;
        switch (this.caseIndex) {
            case 0:
                ((SettingsToggleLambda) create(continuation, value)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SettingsToggleLambda) create(continuation, value)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SettingsToggleLambda) create(continuation, value)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SettingsToggleLambda) create(continuation, value)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsToggleLambda) create(continuation, value)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0: {
                SettingsToggleLambda lambda = new SettingsToggleLambda(this.viewModel, continuation, 0);
                lambda.enabled = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 1: {
                SettingsToggleLambda lambda = new SettingsToggleLambda(this.viewModel, continuation, 1);
                lambda.enabled = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 2: {
                SettingsToggleLambda lambda = new SettingsToggleLambda(this.viewModel, continuation, 2);
                lambda.enabled = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 3: {
                SettingsToggleLambda lambda = new SettingsToggleLambda(this.viewModel, continuation, 3);
                lambda.enabled = ((Boolean) value).booleanValue();
                return lambda;
            }
            default: {
                // Indexes above 3, or negative ones, are stored as 4, which still reaches the
                // default case.
                SettingsToggleLambda lambda = new SettingsToggleLambda(this.viewModel, continuation, 4);
                lambda.enabled = ((Boolean) value).booleanValue();
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsState viewModel = this.viewModel;
        boolean checked = this.enabled;
        switch (i) {
            case 0:
                ItemFactory.checkResult(result);
                ((MutableState) viewModel.tertiaryFlag).setValue(Boolean.valueOf(checked));
                return unit;
            case 1:
                ItemFactory.checkResult(result);
                ((MutableState) viewModel.secondaryFlag).setValue(Boolean.valueOf(checked));
                return unit;
            case 2:
                ItemFactory.checkResult(result);
                MutableState2 fluidShowtime = viewModel.fluidShowtime;
                MutableState2 fluidShowtimeBlocked = viewModel.fluidShowtimeBlocked;
                ((MutableState) fluidShowtimeBlocked).setValue(Boolean.valueOf(checked));
                // Reads back the value just set: blocking forces fluid showtime off, and
                // unblocking restores the saved swFluidShowtime preference, which defaults to
                // false. Example: unblocking while that preference is true turns fluid showtime
                // back on.
                if (((Boolean) ((MutableState) fluidShowtimeBlocked).getValue()).booleanValue()) {
                    ((MutableState) fluidShowtime).setValue(Boolean.FALSE);
                } else {
                    SharedPreferences sharedPreferences = viewModel.preferences;
                    ((MutableState) fluidShowtime).setValue(Boolean.valueOf(sharedPreferences.getBoolean("swFluidShowtime", false)));
                }
                return unit;
            case 3:
                ItemFactory.checkResult(result);
                ((MutableState) viewModel.primaryFlag).setValue(Boolean.valueOf(checked));
                return unit;
            default:
                ItemFactory.checkResult(result);
                ((MutableState) viewModel.fluidShowtime).setValue(Boolean.valueOf(checked));
                SharedPreferences.Editor editor = viewModel.preferences.edit();
                // Besides setting the state, the entry under savedKey is removed; apply commits
                // that removal asynchronously.
                editor.remove(viewModel.savedKey);
                editor.apply();
                return unit;
        }
    }
}
