/*
 * Runs one of three actions on a captured slider state, chosen by $id. Id 0 resolves maxOffset and
 * id 1 returns the drag mutex's lock state. Any other id sets the animating flag to true and
 * returns UnitValue.
 */
package unnamed;

public final class DeferredAction implements Thunk {

    public final int $id;
    public final SliderState owner;

    public DeferredAction(SliderState sliderState, int i) {
        this.$id = i;
        this.owner = sliderState;
    }


    @Override // unnamed.Thunk
    public final Object invoke() {
        switch ($id) {
            case 0:
                return this.owner.maxOffset.resolve();
            case 1:
                return this.owner.dragMutex.lockState();
            default:
                ((MutableState) this.owner.isAnimatingState).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
