/*
 * A two-argument suspend block bound to a TemperatureViewModel, whose kind selects one of two
 * jobs. h calls q to make a fresh copy that carries the argument in input, then runs s on that
 * copy. s checks the incoming result, then either stores a custom icon name (kind 0) or launches
 * the setup coroutines (kind 1). The instance that h is called on never gets an input, so s only
 * works on copies made by q.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceSetupContinuation extends bu3 implements je1 {
    public final int kind;
    public final TemperatureViewModel model;
    /**
     * Set only on copies made by q. s casts it to String for kind 0 and to CoroutineScope
     * otherwise, so a mismatched argument fails with ClassCastException.
     */
    public Object input;

    public DeviceSetupContinuation(TemperatureViewModel model, ef0 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
    }

    /**
     * Whatever s returns is discarded; both branches return unit to the caller.
     */
    @Override
    public final Object h(Object arg, Object completion) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        switch (kind) {
            case 0: {
                String value = (String) arg;
                ((DeviceSetupContinuation) q((ef0) completion, value)).s(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((DeviceSetupContinuation) q((ef0) completion, scope)).s(unit);
                return unit;
            }
        }
    }

    @Override
    public final ef0 q(ef0 completion, Object input) {
        int kind = this.kind;
        TemperatureViewModel model = this.model;
        switch (kind) {
            case 0: {
                DeviceSetupContinuation copy = new DeviceSetupContinuation(model, completion, 0);
                copy.input = input;
                return copy;
            }
            default: {
                DeviceSetupContinuation copy = new DeviceSetupContinuation(model, completion, 1);
                copy.input = input;
                return copy;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        TemperatureViewModel model = this.model;
        Object input = this.input;
        switch (kind) {
            case 0: {
                String value = (String) input;
                ItemFactory.checkResult(result);
                // An empty name falls back to "device_thermostat": "" stores "device_thermostat",
                // while "fan" stores "fan".
                String resolved = value.length() == 0 ? "device_thermostat" : value;
                model.getCustomIconState().setValue(resolved);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) input;
                ItemFactory.checkResult(result);
                // Twelve SetupStepContinuation jobs are launched in this scope: kinds 3 to 11
                // first, then 0, 1 and 2. Each gets the same model, a null completion and the same
                // trailing 3 passed to startCoroutineWithDefaults.
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 3), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 4), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 5), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 6), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 7), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 8), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 9), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 10), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 11), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 0), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 1), 3);
                KeyedEffects.startCoroutineWithDefaults(scope, null, new SetupStepContinuation(model, null, 2), 3);
                return unit;
            }
        }
    }
}
