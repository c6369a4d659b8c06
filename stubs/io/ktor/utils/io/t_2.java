// Stand-in for io.ktor.utils.io.ByteReadChannel.Companion (minified): b = Empty, the real empty channel.
package io.ktor.utils.io;

public final class t_2 {
    public static final u_2 b = new m_2(ByteReadChannel.Companion.getEmpty());

    private t_2() {
    }
}
