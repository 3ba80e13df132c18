// Stands for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (its system property, 64 by default).
package unnamed;

public final class FlowDefaults {
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private FlowDefaults() {
    }
}
