package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for the back-event channel of androidx.activity.compose's OnBackInstance, with the
 * shrunk names its callers use: e sends an event (trySend), m closes it.
 */
public final class BackEventChannel {
    public final Channel channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);

    public final boolean e(Object backEvent) {
        return this.channel.offer(backEvent);
    }

    public final boolean m(Throwable cause) {
        return this.channel.close(cause);
    }
}
