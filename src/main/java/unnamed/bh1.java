/*
 * Replays ElevatedCard.TemperatureSettings with the captured view model and back action.
 */
package unnamed;

/** Draws the temperature settings (ElevatedCard.TemperatureSettings) again when their scope restarts. */
public final class bh1 implements ComposeLambda {
    private final TemperatureViewModel viewModel;
    private final Thunk onBack;
    private final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public bh1(TemperatureViewModel viewModel, Thunk onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags, and the second invoke
        // argument is ignored.
        ElevatedCard.TemperatureSettings(viewModel, onBack, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
