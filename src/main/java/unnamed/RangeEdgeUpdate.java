/*
 * Captures every argument of one RenderRangeEdge call so the Compose runtime can replay it when
 * that scope is invalidated, using the composer supplied at restart time rather than the original
 * one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The restart block of ComposeUiUtils.RenderRangeEdge: replays the call with the captured
 * arguments and the caller's flags, with bit 0 set so that it recomposes.
 */
public final class RangeEdgeUpdate implements ComposeLambda {
    public final int flags;
    public final Painter2 altClickHandler;
    public final ComposeFunction4 rendererB;
    public final ComposeFunction4 rendererC;
    public final RangeState gameState;
    public final RangeEdge edgeType;
    public final Modifier rootModifier;
    public final ItemState itemState;
    public final boolean isGameMode;

    public RangeEdgeUpdate(int flags, Painter2 altClickHandler, ComposeFunction4 rendererB, ComposeFunction4 rendererC, RangeState gameState,
            RangeEdge edgeType, Modifier rootModifier, ItemState itemState, boolean isGameMode) {
        this.flags = flags;
        this.altClickHandler = altClickHandler;
        this.rendererB = rendererB;
        this.rendererC = rendererC;
        this.gameState = gameState;
        this.edgeType = edgeType;
        this.rootModifier = rootModifier;
        this.itemState = itemState;
        this.isGameMode = isGameMode;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer passed by the runtime is only touched through getClass, so its value is
        // unused; the replay's argument order must match RenderRangeEdge's parameter list, which
        // puts flags first and the composer fifth; e.g. captured flags 6 become 7 before
        // updateChangedFlags.
        ComposeUiUtils.RenderRangeEdge(ComposerUtils.updateChangedFlags(this.flags | 1), this.altClickHandler, this.rendererB, this.rendererC, composer,
                this.gameState, this.edgeType, this.rootModifier, this.itemState, this.isGameMode);
        return UnitValue.INSTANCE;
    }
}
