// Stands for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY (its system property, 64 by default), also as value.
package unnamed;

public final class FlowDefaults {
    /**
     * There is no range check here, whereas kotlinx.coroutines rejects a value below 1.
     */
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private FlowDefaults() {
    }

    /** The same default capacity as SuspendLambda2's merged flow reads it. */
    public static final int value = defaultCapacity;
}
