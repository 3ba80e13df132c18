package unnamed;

public final class SettingsContentLambda implements ComposeLambda {

    public final int kind;
    public final Painter2 content;

    // this constructor always selects kind 1
    public SettingsContentLambda(Painter2 content, int kind) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The marker byte only tells this overload apart; the given kind is stored unchanged.
     */
    public SettingsContentLambda(Painter2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object t0, Object t1) {
        Object content = this.content;
        UnitValue result = UnitValue.INSTANCE;
        boolean defaultFalse = false;
        // Kinds 0, 2, 3 and default run their body only when shouldRun allows it, and call
        // skipRest otherwise.
        switch (this.kind) {
            case 0: {
                int flags = (Integer) t1;
                // The second argument is true unless the low two bits of flags equal 2: flags 6
                // gives false, flags 7 gives true.
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    ((Painter2) content).render(SlotScope.INSTANCE, (UiComposer) t0, 6);
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            } case 1: {
                UiComposer composer = (UiComposer)t0;
                ((Integer)t1).getClass();
                // Passes fixed flags 7 to renderContent; t1 only has to be a non-null Integer.
                FileHelper.renderContent((Painter2) content, composer, ComposerUtils.updateFlags(7));

                return result;
            }
            case 2: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2)) {
                    Integer zero = 0;
                    ((Painter2) content).render(ListScope.INSTANCE, (UiComposer) t0, zero);
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
            case 3: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Wraps content in a new kind-4 lambda, so it renders through the default
                    // branch under the theme's label style.
                    TextStyleProvider.provide(
                            ((TextStyles) ((UiComposer) t0).read(ThemeLocals.TEXT_STYLES)).labelStyle,
                            ComposeCache.rememberLambda(-4145792, new SettingsContentLambda((Painter2) content, 4,(byte) 0), (UiComposer) t0),
                            (UiComposer) t0,
                            48
                    );
                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
            default: {
                int flags = (Integer) t1;
                if (((UiComposer) t0).shouldRun(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    UiModifier fillWidth = ProvidedValues.withPadding(LocalSettings.widthFraction(IdentityModifier.INSTANCE, 1.0F), 8f, 0f, 8f, 8f, 2);
                    SpacingArrangement arrangement = new SpacingArrangement(8f, true, new Assert(8));
                    CachedPair policy = RowPolicies.rememberPair(arrangement, HandlerDefaults.VERTICAL_ALIGN, (UiComposer) t0, 6);
                    // The key hash is read from the composite key before startNode is called.
                    int keyHash = Long.hashCode(((UiComposer) t0).compositeKey);
                    ComposerHolder locals = ((UiComposer) t0).currentLocals();
                    UiModifier resolvedModifier = CardHelper.resolveModifier((UiComposer) t0, fillWidth);
                    SettingsDefaults.instance.getClass();
                    ((UiComposer) t0).startNode();
                    // inserting decides between creating a fresh node and reusing the existing
                    // one.
                    if (((UiComposer) t0).inserting) {
                            ((UiComposer) t0).createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        ((UiComposer) t0).reuseNode();
                    }

                    // Node setup order: measure policy, locals, composite key, applyPending, then
                    // modifier, then the children are rendered and the node is ended.
                    CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, (UiComposer) t0, policy);
                    CompositionSetter.set(HandlerDefaults.SET_LOCALS, (UiComposer) t0, locals);
                    Integer boxedHash = keyHash;
                    CompositionSetter.set(HandlerDefaults.SET_COMPOSITE_KEY, (UiComposer) t0, boxedHash);
                    CompositionSetter.applyPending((UiComposer) t0);
                    CompositionSetter.set(HandlerDefaults.SET_MODIFIER, (UiComposer) t0, resolvedModifier);
                    ((Painter2) content).render(RowContentScope.INSTANCE, (UiComposer) t0, 6);
                    ((UiComposer) t0).endNode(true);


                } else {
                    ((UiComposer) t0).skipRest();
                }

                return result;
            }
        }
    }
}
