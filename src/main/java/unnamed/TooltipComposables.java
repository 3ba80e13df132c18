/*
 * Two Compose functions for tooltips. TooltipSurface draws tooltip content inside a Surface whose
 * shape and colors come from tooltip tokens. TooltipWithState remembers a target-rectangle state
 * and a TooltipState, wraps both contents, and passes them to KeyedEffects.ItemStyleSection. Both
 * follow the restart-group pattern: open a group, build dirty bits from the $changed flags and the
 * composer's change checks, skip the body when nothing changed, and register a restart block with
 * the values actually used.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipSurface(
            TooltipState state,
            Modifier modifier,
            float cornerRadius,
            TextFieldShape shape,
            long backgroundColor,
            long strokeColor,
            Painter2 content,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-343758958);
        int $dirty;
        // The composer's change check on state runs only when $changed does not already give
        // state's status. Its answer is merged into the dirty bits.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty | 0xdb0;
        if (($changed & 0x6000) == 0) {
            $dirty2 = $dirty | 0x2db0;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= 0x10000;
        }
        int $dirty3 = 0x6c00000 | ((0x180000 & $changed) == 0 ? $dirty2 | 0x80000 : $dirty2);
        if ((0x30000000 & $changed) == 0) {
            $dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier tooltipModifier;
        TextFieldShape tooltipShape;
        // The body runs unless the dirty bits show nothing changed and skipping is allowed. When
        // skipped, the caller's modifier and shape pass through to the restart block.
        if (composer.shouldExecute($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
            composer.startDefaults();
            int $dirty4;
            // When defaults were already applied and are still valid, the given modifier and shape
            // are kept. Otherwise the corner radius, shape, both colors and the modifier are all
            // replaced by defaults, whatever the caller passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty4 = $dirty3 & ~0x3fe000;
                tooltipModifier = modifier;
                tooltipShape = shape;
            } else {
                cornerRadius = TooltipDefaults.cornerRadius;
                tooltipShape = ShapeResolver.resolve(TooltipTokens.containerShape, composer);
                backgroundColor = ColorResolver.resolve(TooltipTokens.backgroundColor, composer);
                strokeColor = ColorResolver.resolve(TooltipTokens.strokeColor, composer);
                $dirty4 = $dirty3 & ~0x3fe000;
                tooltipModifier = IdentityModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.end(false);
            // The wrapped content holds the corner radius and background color, while the stroke
            // color is passed straight to the surface.
            Painter2 contentPainter = ComposeCache.rememberComposableLambda(-1573998995, new ScaledPageContent(cornerRadius, backgroundColor, content), composer);
            int shifted = $dirty4 >> 9;
            Surfaces.surface(tooltipModifier, tooltipShape, strokeColor, 0L, 0.0F, 0.0F, null, contentPainter, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            tooltipModifier = modifier;
            tooltipShape = shape;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the resolved values, so recomposition reruns with the
            // defaults that were picked.
            scopeUpdate.updateBlock = new TooltipSurfaceRestart(state, tooltipModifier, cornerRadius, tooltipShape, backgroundColor, strokeColor, content, $changed);
        }
    }

    public static final void TooltipWithState(
            HoverState hoverState,
            Painter2 content,
            TooltipPosition position,
            Modifier modifier,
            boolean hasStatePersistence,
            Painter2 tooltipContent,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-293753984);
        // Only hoverState and position are checked for changes. The other parameters' bits are set
        // from a constant.
        int $dirty = $changed | (composer.changed(hoverState) ? 4 : 2) | (composer.changed(position) ? 256 : 128) | 0xdb6c00;
        Modifier modifier2;
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // The transition follows position.transitionState.
            AnimationTransition transition = KeyedEffects.rememberTransitionNamed(position.transitionState, "tooltip transition", composer, 48);
            Object targetRectSlot = composer.rememberedValue();
            Object emptySlot = Sentinels.slotSentinel;
            // A sentinel means this is the first composition. The state is made once with
            // structural equality, stored, and reused on every later recomposition.
            if (targetRectSlot == emptySlot) {
                targetRectSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(targetRectSlot);
            }
            MutableState2 targetRect = (MutableState2) targetRectSlot;
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == emptySlot) {
                // constructed but not kept
                new ValueCallback2(targetRect, 25);
                // Like the state above, the TooltipState is made only on the first composition and
                // then reused.
                stateSlot = new TooltipState();
                composer.updateRememberedValue(stateSlot);
            }
            TooltipState tooltipState = (TooltipState) stateSlot;
            // targetRect is passed into the wrapped tooltip content, and the tooltip state goes to
            // the animated content.
            Painter2 wrappedContent = ComposeCache.rememberComposableLambda(-23901870, new ComposableBlock(13, targetRect, tooltipContent), composer);
            Painter2 interactiveContent = ComposeCache.rememberComposableLambda(-527401546, new AnimatedTooltipContent(transition, content, tooltipState), composer);
            KeyedEffects.ItemStyleSection(hoverState, interactiveContent, position, wrappedContent, composer,
                    $dirty & 0x380 | ($dirty & 0xe | 0x6000030) | 0xdb6c00);
            modifier2 = IdentityModifier.INSTANCE;
            // After the body runs, the restart block gets IdentityModifier and true in place of
            // the caller's modifier and flag.
            hasStatePersistence = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TooltipWithStateRestart(hoverState, content, position, modifier2, hasStatePersistence, tooltipContent, $changed);
        }
    }
}
