// Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name i5.j_2).
package i5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    /**
     * Channel(capacity) with R8's default mask; the callers' mask (6) leaves onBufferOverflow and
     * onUndeliveredElement at their defaults.
     */
    public static g_2<Object> a(int capacity, int mask, Object unused) {
        return new g_2<>(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
