package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for the channel a draggable node sends its drag events to; the work is kotlinx-coroutines'. */
public final class yn6 {
    public final Channel<tn6> channel;

    public yn6(Channel<tn6> channel) {
        this.channel = channel;
    }

    /** Sends the event (suspending while the channel is full). */
    public Object a(tn6 event, x81 continuation) {
        return channel.send(event, continuation);
    }
}
