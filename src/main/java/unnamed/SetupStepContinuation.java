/*
 * Wraps one numbered setup step as a two-argument suspend lambda. invoke asks create for a fresh
 * copy bound to the caller's completion, then runs that copy's invokeSuspend with Unit.
 */
package unnamed;

/**
 * One of the twelve steps that the temperature view model's setup (DeviceSetupContinuation kind 1)
 * launches side by side, chosen by step (0 to 11). What each step does is not known from the code:
 * its one caller is constructed by nothing in this program, so the steps' bodies are not written.
 */
public final class SetupStepContinuation extends SuspendLambda implements ComposeLambda {
    public final int step;
    public final TemperatureViewModel model;

    public SetupStepContinuation(TemperatureViewModel model, Continuation completion, int step) {
        super(2, completion);
        this.step = step;
        this.model = model;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps the same model and step, so each launch runs the same step under its own
        // completion.
        return new SetupStepContinuation(this.model, completion, this.step);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetupStepContinuation) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Every step from 0 to 11 ends here alike, throwing IllegalStateException with the step
        // number in its message.
        throw new IllegalStateException("temperature setup step " + this.step + " is not known");
    }
}
