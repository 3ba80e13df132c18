/*
 * Applies one of three updates to a subcompose layout node, chosen by variant: attaching its
 * layout state, setting the parent composition context, or installing a measure policy. Variant 0
 * stores the state on the holder, and the other two variants read it back through
 * requireLayoutState.
 */
package unnamed;

public final class NodeChangeAction implements SuspendFunction {

    public final int variant;
    public final SubcomposeLayoutHolder holder;

    public NodeChangeAction(SubcomposeLayoutHolder subcomposeLayoutHolder, int i) {
        this.variant = i;
        this.holder = subcomposeLayoutHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SubcomposeLayoutHolder subcomposeLayoutHolder = this.holder;
        switch (i) {
            case 0:
                Equalizer owner = subcomposeLayoutHolder.owner;
                LayoutNode layoutNode = (LayoutNode) obj;
                LayoutState state = layoutNode.subcomposeState;
                // A node keeps a single state: it is created only on first attachment and reused
                // afterwards.
                if (state == null) {
                    state = new LayoutState(layoutNode, owner);
                    layoutNode.subcomposeState = state;
                }
                subcomposeLayoutHolder.layoutState = state;
                subcomposeLayoutHolder.requireLayoutState().validate();
                LayoutState current = subcomposeLayoutHolder.requireLayoutState();
                // When the holder's owner differs from the state's, the state takes the new owner,
                // trims its slots and requests a remeasure of its root.
                if (current.owner != owner) {
                    current.owner = owner;
                    current.trimSlots(false);
                    LayoutNode.requestRemeasure(current.root, false, 7);
                }
                return unit;
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                AbstractNodeBase parent = (AbstractNodeBase) obj2;
                // Only the parent argument is used here, and the node argument is ignored.
                subcomposeLayoutHolder.requireLayoutState().compositionContext = parent;
                return unit;
            default:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                SuspendFunction function2 = (SuspendFunction) obj2;
                LayoutState layoutState = subcomposeLayoutHolder.requireLayoutState();
                String label = layoutState.label;
                // The wrapper captures the current state, the function and the label as they are
                // at this call.
                layoutNode3.setMeasurePolicy(new MeasurePolicyWrapper(layoutState, function2, label));
                return unit;
        }
    }
}
