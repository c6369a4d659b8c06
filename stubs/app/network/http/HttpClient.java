// Stand-in for io.ktor.client.HttpClient (renamed), minimal form: ktor = the real client that does the work;
// execute(builder) = HttpClient.execute(HttpRequestBuilder), which runs the request pipeline to an HttpClientCall;
// clientScope = its engine (a CoroutineScope), lifecycle = its monitor (Events; signal = raise).
// attributes = the client's attributes (its installed plugins), coroutineContext = its context.
package app.network.http;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public class HttpClient {
    public final io.ktor.client.HttpClient ktor;

    public final io.ktor.client.engine.HttpClientEngine clientScope;
    public final Monitor lifecycle;
    public final attributes.Attributes attributes = new attributes.Attributes();
    public final Context coroutineContext;

    public HttpClient(io.ktor.client.HttpClient ktor) {
        this.ktor = ktor;
        this.clientScope = ktor.getEngine();
        this.lifecycle = new Monitor(ktor.getMonitor());
        this.coroutineContext = new Context(ktor.getCoroutineContext());
    }

    /** The client's coroutine context (kotlin.coroutines.CoroutineContext): get(Job.Key) gives its job. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public contexts.ContextElement get(kotlin.coroutines.CoroutineContext.Key<?> key) {
            kotlin.coroutines.CoroutineContext.Element element = real.get(key);
            if (!(element instanceof kotlinx.coroutines.Job)) {
                return (contexts.ContextElement) element;
            }
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
            class JobElement implements coroutines.Subscribable {
                @Override
                public Key<?> getKey() {
                    return job.getKey();
                }

                @Override
                public Object onCompletion(kotlin.jvm.functions.Function1 handler) {
                    return job.invokeOnCompletion(handler);
                }
            }
            return new JobElement();
        }
    }

    /** The client's io.ktor.events.Events. */
    public static final class Monitor {
        public final io.ktor.events.Events events;

        Monitor(io.ktor.events.Events events) {
            this.events = events;
        }

        /**
         * Events.raise(definition, value). The one caller (ClientCloseCallback, a copy of the engine's
         * response-cancelled handler) does not keep the response, so the event carries none.
         */
        @SuppressWarnings("unchecked")
        public void signal(io.ktor.events.EventDefinition definition) {
            events.raise(definition, null);
        }
    }

    public final Object execute(Object builder, Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.network.http.ClientContinuation", "label", "result");
        if (resumed != xa.KtorFrames.FRESH) {
            return resumed;
        }
        return ktor.execute$ktor_client_core((HttpRequestBuilder) builder, cont);
    }

    public app.network.http.ClientConfig config;

    /** HttpClient(engine, config): the Ktor client over the engine's CIO engine, with the config's settings and its installed plugins; an unresolved host is reported as Android's engine reports it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public HttpClient(engines.ClientCore engine, app.network.http.ClientConfig config) {
        this(io.ktor.client.HttpClientKt.HttpClient(engine.cio, (kotlin.jvm.functions.Function1) block -> {
            ((io.ktor.client.HttpClientConfig) block).setExpectSuccess(config.expectSuccess);
            ((io.ktor.client.HttpClientConfig) block).setFollowRedirects(config.followRedirects);
            return kotlin.Unit.INSTANCE;
        }));
        this.config = config;
        engines.UnresolvedHostsKt.reportUnresolvedHosts(ktor);
        for (Object installer : config.engineFactories.values()) {
            ((kotlin.jvm.functions.Function1) installer).invoke(this);
        }
    }
}
