// Stand-in for an R8 holder (minified) of interface default methods that desugaring made static, receiver first:
// g(engine, requestData) = io.ktor.client.engine.HttpClientEngine.executeWithinCallContext(requestData), the engine's
// private default method (runs execute in the call's context), handed on to the real one through its accessor.
package zb;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private static final Method EXECUTE_WITHIN_CALL_CONTEXT;

    static {
        try {
            EXECUTE_WITHIN_CALL_CONTEXT = HttpClientEngine.class.getMethod("access$executeWithinCallContext",
                    HttpClientEngine.class, HttpRequestData.class, Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static Object g(Object engine, Object requestData, Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "net.garrobex.RequestContinuation", "label", "result");
        if (resumed != xa.KtorFrames.FRESH) {
            return resumed;
        }
        HttpRequestData data = requestData instanceof q.e3_2 ? ((q.e3_2) requestData).data : (HttpRequestData) requestData;
        try {
            return EXECUTE_WITHIN_CALL_CONTEXT.invoke(null, (HttpClientEngine) engine, data, cont);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw d_2.<RuntimeException>rethrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
