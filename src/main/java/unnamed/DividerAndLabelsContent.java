/*
 * Composable body that, when the composer decides to run, builds or reuses one layout node, sets
 * its remembered measure policy, current local map, key hash and modifier, then places three
 * settings cards inside it. The first two cards receive the negation of their enabled flags as the
 * third argument, and the third card receives the constant false there.
 */
package unnamed;

/**
 * Emits a layout node that holds three settings cards.
 */
public final class DividerAndLabelsContent implements SuspendFunction {


    public final Thunk firstContent;
    public final boolean firstEnabled;
    public final Thunk secondContent;
    public final boolean secondEnabled;
    public final Thunk thirdContent;
    public DividerAndLabelsContent(
            Thunk firstContent,
            boolean firstEnabled,
            Thunk secondContent,
            boolean secondEnabled,
            Thunk thirdContent) {
        this.firstContent = firstContent;
        this.firstEnabled = firstEnabled;
        this.secondContent = secondContent;
        this.secondEnabled = secondEnabled;
        this.thirdContent = thirdContent;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (int) (Integer) o2;
        // Bit 0 of changed, and whether bits 0–1 equal 2, are passed to shouldExecute; when it
        // declines, skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute((changed & 1), (changed & 0x3) != 2)) {
            ComposerHolder localMaterialTheme = CachedPair.rememberPair(ThemeColors2.spacing, HandlerDefaults.verticalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = CardHelper.resolveModifier(composer, IdentityModifier.INSTANCE);
            ComposeUiNodeHolder.companion.getClass();
            composer.startReusableNode();
            // While inserting, a new node is created from LayoutNode.FACTORY; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {

                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            // These setters run between startReusableNode and endNode so they apply to the node
            // just created or reused; updateKeyHash runs after the key hash is set.
            CompositionSetter.set(HandlerDefaults.setMeasurePolicy, composer, localMaterialTheme);
            CompositionSetter.set(HandlerDefaults.setLocalMap, composer, currentCompositionLocalMap);
            CompositionSetter.set(HandlerDefaults.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            CompositionSetter.updateKeyHash(composer);
            CompositionSetter.set(HandlerDefaults.setModifier, composer, composed);

            KeyedEffects.SettingsCard(firstContent, null, !firstEnabled, null, null, CardContents.first, composer,  1572864, 58);
            KeyedEffects.SettingsCard(secondContent, null, !secondEnabled, null, null, CardContents.second, composer, 1572864, 58);
            // The final mask is 62 here and 58 for the other cards; they differ only by 4, on the
            // one card whose third argument is the constant false.
            KeyedEffects.SettingsCard(thirdContent, null, false, null, null, CardContents.third, composer, 1572864, 62);

            // endNode(true) closes the reusable node opened by startReusableNode, so the cards
            // above become its children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
