// Stands for the click handler that ComposeUiUtils.RenderRangeEdge remembers for its label (a merged lambda class; kind picks the case); type only: nothing calls RenderRangeEdge, so its body is not known.
package unnamed;

public final class RangeClickHandler implements ComposeFunction {
    public final RangeState state;
    public final ComposeFunction4 renderer;
    public final Painter2 onClick;
    public final int kind;

    public RangeClickHandler(RangeState state, ComposeFunction4 renderer, Painter2 onClick, int kind) {
        this.state = state;
        this.renderer = renderer;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("RangeClickHandler: body not known");
    }
}
