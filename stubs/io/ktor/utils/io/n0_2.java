// Stand-in for io.ktor.utils.io channel top-level functions (minified): a = ByteReadChannel(bytes),
// c = ByteWriteChannel.close(cause), d = ByteReadChannel.copyTo(channel, limit); the real Ktor functions do the work.
package io.ktor.utils.io;

public final class n0_2 {
    private n0_2() {
    }

    public static u_2 a(byte[] bytes) {
        return new m_2(ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length));
    }

    public static void c(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    public static Object d(ByteReadChannel source, ByteWriteChannel target, long limit, kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Long> c = (kotlin.coroutines.Continuation<Long>) continuation;
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, c);
    }
}
