// Stands for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated a2.u_2): g = its channel; g.d(element) = send,
// done without suspending through ChannelsKt.trySendBlocking on the real SendChannel.
package a2;

import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public class u_2 {
    public final Channel g;

    public u_2(SendChannel<Object> channel) {
        this.g = new Channel(channel);
    }

    public static final class Channel {
        public final SendChannel<Object> channel;

        public Channel(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object d(Object element) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
            return Unit.INSTANCE;
        }
    }
}
