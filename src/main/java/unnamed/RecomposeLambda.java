/*
 * Repeats one SettingsContent call with the captured presenter, back action and flags when its
 * recompose scope restarts.
 */
package unnamed;

/** Draws the weight settings again when their scope restarts. */
public final class RecomposeLambda implements ComposeLambda {
    private final WeightPresenter presenter;
    private final Thunk onBack;
    private final int changed;

    public RecomposeLambda(WeightPresenter presenter, Thunk onBack, int changed, int kind) {
        this.presenter = presenter;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags; e.g. a captured 0 becomes 1.
        SizeMath.SettingsContent(presenter, onBack, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
