// Stands for kotlinx.coroutines.channels.Channel.BUFFERED (a flow buffer of the default capacity).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class FlowDefaults {
    public static final int defaultCapacity = Channel.BUFFERED;
}
