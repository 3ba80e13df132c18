package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickLambda implements ComposeLambda {
    public final int kind;
    public final Modifier modifier;
    public final Thunk onClick;

    /**
     * The argument order selects kind 0; changed is not stored.
     */
    public ClickLambda(Modifier modifier, Thunk onClick, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * The argument order selects kind 1.
     */
    public ClickLambda(Thunk onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Both kinds pass fixed flags of 1 and ignore the changed argument.
                ProvidedValues.e(ComposerUtils.updateChangedFlags(1), this.onClick, (Composer) composer, this.modifier);
                break;
            default:
                ((Integer) changed).intValue();
                KeyedEffects.d(ComposerUtils.updateChangedFlags(1), this.onClick, (Composer) composer, this.modifier);
                break;
        }
        return unit;
    }
}
