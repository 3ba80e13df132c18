/*
 * A layout coordinator that routes measuring, intrinsic sizing and placement through a
 * MeasureModifier, passing itself as scope and the wrapped coordinator, layoutNode, as the thing
 * to measure. A lookahead cache of alignment-line values exists when the node has an ownerLookup,
 * or after ensureLookaheadCache runs. Modifiers whose node carries kind bit 512 are refused at
 * construction and on replacement. When layout bounds are shown, drawing adds an outline wherever
 * this coordinator's size or offset differs from the wrapped one.
 */
package unnamed;

public final class LayoutModifierCoordinator extends LayoutCoordinator {
    public MeasureModifier modifier;
    public LayoutModifierCache layoutModifierCache;
    /**
     * Shared outline paint for layout-bounds drawing, set up once in the static initializer.
     */
    public static final PaintHandle outlinePaint;

    public final void setModifier(MeasureModifier newModifier) {
        // The kind check runs only for a modifier not equal to the current one; an equal modifier
        // is stored without the check.
        if (!newModifier.equals(this.modifier)) {
            ModifierNode node = ((ModifierNode) newModifier).node;
            if ((node.kindSet & 512) != 0) {
                ThrowHelper.throwNotAllowed();
                return;
            }
        }
        this.modifier = newModifier;
    }

    @Override
    public final int minIntrinsicHeight(int extent) {
        MeasureModifier modifier = this.modifier;
        LayoutCoordinator coordinator = layoutNode;
        // getClass() throws NullPointerException here when there is no wrapped coordinator, before
        // the modifier is called.
        coordinator.getClass();
        return modifier.minIntrinsicHeight(this, coordinator, extent);
    }

    @Override
    public final void ensureLookaheadCache() {
        if (layoutModifierCache == null) {
            layoutModifierCache = new LayoutModifierCache(this);
        }
    }

    @Override
    public final IntrinsicsCache getLookaheadCache() {
        return layoutModifierCache;
    }

    public LayoutModifierCoordinator(LayoutTreeNode layoutNode, MeasureModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // The cache is created up front only when the node has an ownerLookup; otherwise
        // ensureLookaheadCache creates it on demand.
        layoutModifierCache = layoutNode.ownerLookup != null
                ? new LayoutModifierCache(this)
                : null;

        if ((((ModifierNode) modifier).node.kindSet & 512) != 0) {
            ThrowHelper.throwNotAllowed();
            throw null;
        }
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) modifier).node;
    }

    @Override
    public final int alignmentLinePosition(Measure measure) {
        LayoutModifierCache cache = layoutModifierCache;
        if (cache != null) {
            IntrinsicTable table = cache.table;
            int idx = table.indexOf(measure);
            // A measure missing from the table yields Integer.MIN_VALUE as the not-found result.
            return idx >= 0 ? table.values[idx] : Integer.MIN_VALUE;
        }
        // Without a lookahead cache the position is computed directly by TabHelper.
        return TabHelper.alignmentLineOf(this, measure);
    }

    @Override
    public final int maxIntrinsicWidth(int extent) {
        MeasureModifier modifier = this.modifier;
        LayoutCoordinator coordinator = layoutNode;
        coordinator.getClass();
        return modifier.maxIntrinsicWidth(this, coordinator, extent);
    }

    @Override
    public final int maxIntrinsicHeight(int extent) {
        MeasureModifier modifier = this.modifier;
        LayoutCoordinator coordinator = layoutNode;
        coordinator.getClass();
        return modifier.maxIntrinsicHeight(this, coordinator, extent);
    }

    @Override
    public final int minIntrinsicWidth(int extent) {
        MeasureModifier modifier = this.modifier;
        LayoutCoordinator coordinator = layoutNode;
        coordinator.getClass();
        return modifier.minIntrinsicWidth(this, coordinator, extent);
    }

    @Override
    public final void placeAt(long position, float zIndex, ComposeFunction layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A skipped coordinator is still positioned by placeSelf but neither runs onPlaced nor
        // places its children.
        if (isSkipped) {
            return;
        }

        this.onPlaced();

        IntrinsicMeasureNode measure = this.layoutNode;
        measure.getClass();
        // The wrapped coordinator's mode is swapped to this coordinator's mode only while children
        // are placed, then restored.
        boolean mode = measure.mode;
        measure.mode = this.mode;

        this.getMeasureResult().placeChildren();

        measure.mode = mode;
    }

    @Override
    public final void performDraw(Modifier2 canvas, DrawLayer layer) {
        LayoutCoordinator coordinator = layoutNode;
        coordinator.getClass();
        coordinator.draw(canvas, layer);

        if (!((LayoutBoundsView) OwnerLookup.requireOwner(owner)).getShowLayoutBounds()) {
            return;
        }

        LayoutCoordinator wrapper = layoutNode;
        if (wrapper == null) {
            return;
        }

        // The outline is drawn only when it would differ from the wrapped coordinator's: the sizes
        // differ or the wrapped one is offset from zero.
        if (!SizeUtils.equal(this.size, wrapper.size) || !OffsetUtils.equal(wrapper.position, 0L)) {
            float left = 0.5f;
            float top = 0.5f;
            // Width sits in the high 32 bits of size and height in the low 32; for width 100 and
            // height 40 the rectangle runs from 0.5, 0.5 to 99.5, 39.5, each edge inset by half a
            // unit.
            float right = (int) (size >> 32) - left;
            float bottom = (int) (size & 0xFFFFFFFFL) - top;

            canvas.drawRect(left, top, right, bottom, outlinePaint);
        }
    }

    @Override
    public final PlaceableItem measure(long constraints) {
        // Constraints are stored before the modifier measures, then the result is stored and
        // onMeasured runs; this coordinator itself is returned as the placeable.
        setMeasurementConstraints(constraints);

        MeasureModifier modifier = this.modifier;
        LayoutCoordinator coordinator = layoutNode;
        coordinator.getClass();

        setMeasureResult(modifier.measure(this, coordinator, constraints));
        onMeasured();
        return this;
    }

    static {
        PaintHandle paint = ColorTokens.create();
        paint.setColor(ColorConstants.boundsColor);
        paint.setAlpha(1.0f);
        paint.setLevel(1);
        outlinePaint = paint;
    }
}
