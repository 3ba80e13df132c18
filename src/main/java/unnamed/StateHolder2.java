/*
 * Holds an atomic pending reference and an access gate; collectWith runs a GatedCollect over the
 * holder and the given function, scoped to the continuation through TabHelper.runScoped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final AtomicReference pending = new AtomicReference(null);
    public final AccessGate gate = new AccessGate();

    public static Object collectWith(StateHolder2 stateHolder, ComposeFunction composeFunction, ContinuationHandle continuation) {
        return TabHelper.runScoped(new GatedCollect(stateHolder, composeFunction, null), continuation);
    }
}
