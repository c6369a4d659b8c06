// Stand-in for an R8 holder of merged top-level functions (minified); the kotlin member: M =
// KTypeProjection.invariant(type); the Ktor member: Q = HttpResponse.readRawBytes() (same body as the deprecated
// readBytes()) or ByteReadChannel.toByteArray(), by the receiver: the one caller (its frame) can't tell which.
// The Coil compose member: n = SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale,
// content); the renderer draws nothing.
package u7;

public final class g_2 {
    private g_2() {
    }

    public static cj.h_2 M(cj.f_2 type) {
        return new cj.h_2(cj.i_2.INVARIANT, type);
    }

    public static Object Q(Object receiver, kotlin.coroutines.Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.http.SendContinuation", "labelBits", "result");
        if (resumed != xa.KtorFrames.FRESH) {
            return resumed;
        }
        return receiver instanceof io.ktor.utils.io.ByteReadChannel
                ? io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray((io.ktor.utils.io.ByteReadChannel) receiver, cont)
                : io.ktor.client.statement.ReadersKt.readRawBytes((io.ktor.client.statement.HttpResponse) receiver, cont);
    }

    public static void n(Object state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, Object content, Object composer, int changed, int changed1) {
    }
}
