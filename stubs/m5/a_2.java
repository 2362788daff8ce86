// Stand-in for R8's merged static class m5.a_2: here the Kotlin standard library's member
// (ByteStreamsKt.readBytes).
package m5;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class a_2 {
    private a_2() {
    }

    /** readBytes(stream). */
    public static byte[] t(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
