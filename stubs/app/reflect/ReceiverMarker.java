// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (renamed holder).
package app.reflect;

public final class ReceiverMarker {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
