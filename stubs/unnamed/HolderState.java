// Stands for the holder that DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) reads: its applier and current subscription.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class HolderState {
    public LayoutApplier applier;
    public final AtomicReference<Object> current = new AtomicReference<>();
}
