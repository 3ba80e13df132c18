/*
 * Restart lambda that calls CardHelper.BloodPressureSettings again with the stored view model and
 * back action.
 */
package unnamed;

/** Draws the blood pressure settings again when their scope restarts. */
public final class SettingsRecompose implements ComposeLambda {
    private final BloodPressureViewModel viewModel;
    private final Thunk onBack;
    private final int changed;

    public SettingsRecompose(BloodPressureViewModel viewModel, Thunk onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get the force bit and go through updateChangedFlags, so the settings
        // recompose instead of skipping.
        CardHelper.BloodPressureSettings(viewModel, onBack, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
