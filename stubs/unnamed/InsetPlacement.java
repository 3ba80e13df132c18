// Stands for the placement block of an inset layout: places the child shifted back by the inset on one axis (1 horizontal, 0 vertical).
package unnamed;

public final class InsetPlacement implements ComposeFunction {
    public final int inset;
    public final int axis;
    public final Placeable placeable;

    public InsetPlacement(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.placeAligned((PlaceableScope) scope, placeable, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}
