/*
 * Modifier node that reports measured bounds through a lookup function and keeps the last non-null
 * result as a fallback. Attaching and detaching update the shared ObjectPool's lifecycle state and
 * owner, and the node scope comes from a derived value built once in the constructor.
 */
package unnamed;

public final class ObservableLayoutNode extends ModifierNodeBase implements NodeCapability, MeasuredSizeProvider {
    public ObjectPool node;
    public ComposeFunction measureFn;
    public ComposeFunction placeFn;
    public ComposeFunction lookupFn;
    public final ComputedValue lazyValue;
    public Bounds cachedValue;
    public NodeState nodeState;

    public ObservableLayoutNode(ObjectPool node, ComposeFunction measureFn, ComposeFunction placeFn, ComposeFunction lookupFn) {
        this.node = node;
        this.measureFn = measureFn;
        this.placeFn = placeFn;
        this.lookupFn = lookupFn;
        final ObservableLayoutNode self = this;
        this.lazyValue = StateFactories.derived(new IndexedLambda(13, self));
        // Starts as Bounds.EMPTY, so queries before any successful lookup return empty bounds.
        this.cachedValue = Bounds.EMPTY;
    }

    @Override
    public final void onAttach() {
        ObjectPool pool = this.node;
        pool.state = LifecycleState.Attached;
        pool.owner = this;
    }

    @Override
    public final void onDetach() {
        ObjectPool pool = this.node;
        pool.state = LifecycleState.Detached;
        pool.owner = null;
    }

    @Override
    public final long getSize(LayoutHandle handle) {
        Bounds measuredSize = getMeasuredSize(handle);
        return measuredSize.getSize();
    }

    @Override
    public final Bounds getMeasuredSize(LayoutHandle handle) {
        // While detached, lookupFn is not called; a null lookup result also falls back to the
        // cache, and only a non-null result replaces it.
        if (!this.isAttached) {
            return this.cachedValue;
        }
        ComposeFunction lookupFn = this.lookupFn;
        Bounds result = (Bounds) lookupFn.invoke(handle);
        if (result == null) {
            return this.cachedValue;
        }
        this.cachedValue = result;
        return result;
    }

    @Override
    public final NodeScope getNodeScope() {
        return (NodeScope) this.lazyValue.getValue();
    }
}
