/*
 * Receive side of a channel: cancellation, non-suspending and suspending receives, and iteration,
 * plus accept for sending an element; defaultChannel exposes the coroutines Channel factory.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver extends QueryCallback {
    public static final kotlinx.coroutines.channels.Channel.Factory defaultChannel = kotlinx.coroutines.channels.Channel.Factory;

    void cancel(CancellationException cancellationException);

    Object tryReceive();

    kotlinx.coroutines.channels.ChannelIterator iterator();

    Object receive(Continuation continuation);

    Object receiveOrNull(Continuation receiveFilter);

    // trySend: ScreenAction case 6 sends through the same channel
    Object accept(Object element);
}
