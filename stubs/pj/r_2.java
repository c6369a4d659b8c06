// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified): q0 = invokeOnClose, m = trySend.
package pj;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q0(kotlin.jvm.functions.Function1 handler) {
        invokeOnClose(handler);
    }

    default Object m(Object element) {
        return l.trySend(this, element);
    }
}
