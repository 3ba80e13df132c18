/*
 * Delegating modifier node that hands drawing to a CacheDrawNode created in its constructor and
 * reports its painter's shape to semantics.
 */
package unnamed;

public final class WeightedBoxNode extends DelegatingNode implements SemanticsProvider {
    public float bias;
    public BrushValue color;
    public BorderCache layout;
    public ShapeModel painter;
    public final CacheDrawNode node;

    public WeightedBoxNode(float bias, BrushValue color, ShapeModel painter) {
        this.bias = bias;
        this.color = color;
        this.painter = painter;
        NodeCallback callback = new NodeCallback(11, this);
        CacheDrawNode newNode = new CacheDrawNode(new CacheDrawScope(), callback);
        // The cache-draw node is delegated to before being stored in node; its callback is given
        // this node.
        delegate(newNode);
        this.node = newNode;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    /**
     * Only the shape is set, and since mergesDescendants returns false, descendants' semantics are
     * not merged into this node.
     */
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        Semantics.setShape(receiver, this.painter);
    }
}
