/*
 * Adapts a two-argument Compose callback to one of two layout calls: switchingField 0 renders
 * scope and block with CardHelper.cardLayout, and any other value uses
 * ProvidedValues.renderProvided. The composer arrives as the first argument. The second must be an
 * Integer and is only checked. Both calls receive updateChangedFlags(1) as their change flags.
 */
package unnamed;

public final class DualModeAction implements ComposeLambda {
    public final ModifierChain scope;
    public final int switchingField;
    public final ComposeLambda block;

    public DualModeAction(ModifierChain modifier, ComposeLambda composeContent, int i, int i2) {
        this.switchingField = i2;
        this.scope = modifier;
        this.block = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        UiComposer scope = (UiComposer) obj;
        ((Integer) obj2).getClass();
        ModifierChain block = this.scope;
        ComposeLambda action = this.block;
        switch (this.switchingField) {
            case 0:
                CardHelper.cardLayout(block, action, scope, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                ProvidedValues.renderProvided(block, action, scope, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return unitValue;
    }
}
