/*
 * Exposes padding through ItemState while the actual values sit in a replaceable state holder, so
 * callers hold one object while its contents change.
 */
package unnamed;

// Delegates every query to the padding currently held in the state.
public final class MutablePaddingValues implements ItemState {
    /**
     * Starts with all four sides at 0. The getters cast the stored value back to ItemState, so
     * anything stored here must implement it.
     */
    public final MutableState2 valuesState = androidx.compose.runtime.e.e(new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    @Override // unnamed.ItemState
    public final float calculateBottomPadding() {
        return ((ItemState) ((ep3) this.valuesState).getValue()).calculateBottomPadding();
    }

    @Override // unnamed.ItemState
    public final float calculateLeftPadding(LayoutDirection2 layoutDirection) {
        return ((ItemState) ((ep3) this.valuesState).getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override // unnamed.ItemState
    public final float calculateRightPadding(LayoutDirection2 layoutDirection) {
        return ((ItemState) ((ep3) this.valuesState).getValue()).calculateRightPadding(layoutDirection);
    }

    @Override // unnamed.ItemState
    public final float calculateTopPadding() {
        return ((ItemState) ((ep3) this.valuesState).getValue()).calculateTopPadding();
    }
}
