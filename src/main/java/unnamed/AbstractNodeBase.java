/*
 * Abstract contract for a composition-level node: subclasses must supply lifecycle calls on a
 * CompositionHandle (start, stop, dispose, release), status queries, and the observe and update
 * calls that return MutableScatterSet1. The bind, start, reset and unbind hooks default to empty
 * bodies, so a subclass overrides only the ones it needs.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractNodeBase {
    public abstract void dispose(CompositionHandle composition);

    public void onBind(UiComposer composer) {
    }

    public void onReset() {
    }

    public void onStart(UiComposer composer) {
    }

    public abstract void release(CompositionHandle composition);

    public abstract ResolvedValue resolve(ResolveRequest request);

    public abstract boolean isActive();

    public abstract boolean isDone();

    public abstract EffectContext getDelegate();

    public abstract long getDuration();

    public abstract boolean isEnabled();

    public abstract MutableScatterSet1 observe(CompositionHandle composition, ScopeSnapshot snapshot, ComposeLambda content);

    public abstract SessionState createSession(SessionRef ref);

    public abstract ContextSource getSource();

    public abstract boolean isRunning();

    public abstract void stop(CompositionHandle composition);

    public abstract MutableScatterSet1 update(CompositionHandle composition, ScopeSnapshot snapshot, MutableScatterSet1 set);

    public abstract void setFlags(Set flags);

    public abstract void setListener(RecomposeListener listener);

    public abstract void start(CompositionHandle composition, ComposeLambda content);

    public void onUnbind() {
    }

    /**
     * Unless a subclass overrides it, every call returns the same shared LocalMaps.emptyMap
     * instance.
     */
    public LocalValueMap getConfig() {
        return LocalMaps.emptyMap;
    }
}
