// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified holder): a = getOrNull; also
// hands out the library's mangled channel members to Java (trySend, tryReceive).
package pj;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class l {
    private static final MethodHandle GET_OR_NULL;
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_OR_NULL = lookup.findStatic(ChannelResult.class, "getOrNull-impl", MethodType.methodType(Object.class, Object.class));
            TRY_SEND = lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l() {
    }

    public static Object a(Object result) {
        try {
            return GET_OR_NULL.invoke(result);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    static Object tryReceive(ReceiveChannel<?> channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
