package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Receiving side of a channel, with suspending, non-blocking and iterator forms.
 */
public interface ChannelReceiver extends QueryCallback {
    public static final ChannelDefaults defaultChannel = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    Object tryReceive();

    ReceiveIterator iterator();

    Object receive(SuspendContinuation continuation);

    Object receiveOrNull(ReceiveFilter receiveFilter);
}
