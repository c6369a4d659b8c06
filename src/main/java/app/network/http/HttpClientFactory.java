/*
 * Builds HttpClient instances from a configuration block. The static initialiser looks for an
 * engine container when the class loads and fails class initialisation if it finds none.
 * createClient runs the caller's block on a fresh ClientConfig and then runs the resulting engine
 * block on a builder. It then builds the client core and the client, and ties closing the core to
 * the completion of the client's job.
 */
package app.network.http;

import contexts.ContextElement;

import coroutines.Subscribable;
import coroutines.ThreadPools;

import engines.ClientConfigBuilder;
import engines.ClientCore;
import engines.EngineHolder;

import errors.Errors;

import factories.ConfigFactory;

import kotlin.jvm.functions.Function1;

import io.ktor.client.engine.android.AndroidEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import sequences.Iterables;
import sequences.Sequence;

public abstract class HttpClientFactory {
    public static final EngineHolder engine;

    static {
        Iterator it;
        try {
            // Any failure while building the container list is rethrown as a
            // ServiceConfigurationError with the same message and cause.
            it = Arrays.asList(new EngineContainer[]{new AndroidEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        Iterator containers = ((Sequence) Iterables.asSequence(it)).iterator();
        // Only the first container is checked. With none, Errors.fail stops class initialisation,
        // so every later use of this class fails.
        if ((EngineContainer) (!containers.hasNext() ? null : containers.next()) != null) {
            engine = EngineHolder.INSTANCE;
        } else {
            Errors.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            throw null;
        }
    }

    public static final HttpClient createClient(Function1 block) {
        engine.getClass();
        ClientConfig clientConfig = new ClientConfig();
        block.invoke(clientConfig);
        Function1 block2 = clientConfig.engineConfigBlock;
        block2.getClass();
        ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
        // Both default factories are set before the engine block runs, so the block sees them and
        // can replace them.
        clientConfigBuilder.primary = new ConfigFactory(7);
        clientConfigBuilder.secondary = new ConfigFactory(8);
        block2.invoke(clientConfigBuilder);
        ClientCore clientCore = new ClientCore(clientConfigBuilder);
        HttpClient httpClient = new HttpClient(clientCore, clientConfig);
        // The client's context must hold a job, and getClass throws if it does not. Closing the
        // core on job completion means that finishing or cancelling the client also closes the
        // engine.
        ContextElement job = httpClient.coroutineContext.get(ThreadPools.JOB_KEY);
        job.getClass();
        ((Subscribable) job).onCompletion(new DispatchCallback(1, clientCore));
        return httpClient;
    }
}
