/*
 * Layout node that hands child layout to an input delegate. The delegate is created in the
 * constructor and attached to the node. The node records visibility from node events, resets the
 * delegate when detached, and reports a fixed padding.
 */
package unnamed;

public final class PaddingPanel extends NodeContainer implements InputReceiver, EventReceiver, PaddingSource {
    public Thunk model;

    public final InputDelegate delegate;

    public boolean visible;

    public PaddingPanel(Thunk model) {
        this.model = model;
        InputDelegate delegate;
        // The delegate is attached before being stored, and the final field holds that same
        // instance for layout and reset.
        delegate = InputNodes.create(new IndexedLambda(5, this));
        this.attachDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void layoutChild(InputFrame receiver, InputStage measurable, long extent) {
        this.delegate.handle(receiver, measurable, extent);
    }

    @Override
    public final void onEvent(NodeEvent event) {
        this.visible = event.isVisible();
    }

    @Override
    public final void onDetach() {
        this.delegate.reset();
    }

    @Override
    public final long getPadding() {
        LayoutHelper value = LayoutDefaults.helper;
        PixelDensity density = NodeTree.layoutOf(this).density;
        int marker = BoundsKeys.packMarker;
        // Packs four values that alternate between 10 and 40 density-independent units, each
        // converted to pixels with the node's current density.
        return BoundsPacker.pack(density.toPixels(10.0F), density.toPixels(40.0F),
                density.toPixels(10.0F), density.toPixels(40.0F));
    }
}
