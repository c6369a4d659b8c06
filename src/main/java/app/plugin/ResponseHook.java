package app.plugin;

import app.bootstrap.ComponentHandler;
import app.pipeline.RouteBuilder;

/**
 * The response observer's handler of each response (a suspend lambda of Ktor's ResponseObserver,
 * renamed): a response that the filter accepts is handed to the observing block.
 */
public final class ResponseHook implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComponentHandler filter;
    public final RouteBuilder builder;
    public final app.functions.Function2 responseHandler;

    public ResponseHook(ComponentHandler filter, RouteBuilder builder, app.functions.Function2 responseHandler,
            kotlin.coroutines.Continuation<?> completion) {
        this.filter = filter;
        this.builder = builder;
        this.responseHandler = responseHandler;
    }

    /** Called with the response and the continuation of the call. */
    @Override
    public Object invoke(Object response, Object continuation) {
        if (filter != null && !Boolean.TRUE.equals(filter.invoke(response))) {
            return kotlin.Unit.INSTANCE;
        }
        return responseHandler.invoke(response, continuation);
    }
}
