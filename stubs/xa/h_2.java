// Stand-in for a merged R8 host (minified): Essenty's StateKeeper dispatcher (members of its own family) and
// io.ktor.client.statement.HttpStatement: e = HttpResponse.cleanup(), h = execute(block), i = execute() (with
// fetchResponse inlined), j = fetchStreamingResponse(); statement = the real HttpStatement that does the work.
// As the state keeper: f = consume(strategy, key), o = register(key, strategy, supplier), on the real
// Essenty StateKeeper (keeper). As androidx's SavedStateRegistryController (d.l.o): n = its registry (y0.k_2).
package xa;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.functions.Function0;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public final HttpStatement statement;
    public final StateKeeper keeper;
    public Object n;

    public h_2(HttpStatement statement) {
        this.statement = statement;
        this.keeper = null;
    }

    public h_2(y0.k_2 registry) {
        this.statement = null;
        this.keeper = null;
        this.n = registry;
    }

    public h_2(StateKeeper keeper) {
        this.statement = null;
        this.keeper = keeper;
    }

    /** A state keeper that restores from the given saved state (null: nothing saved). */
    public h_2(s8.h_2 savedState) {
        this(StateKeeperDispatcherKt.StateKeeperDispatcher(savedState == null ? null : savedState.real));
    }

    public final Object f(Object strategy, String key) {
        return keeper.consume(key, (DeserializationStrategy<?>) strategy);
    }

    @SuppressWarnings("unchecked")
    public final void o(String key, Object strategy, Object supplier) {
        keeper.register(key, (SerializationStrategy<Object>) strategy, (Function0<Object>) supplier);
    }

    public final Object e(Object response, Continuation cont) {
        Object resumed = KtorFrames.resumed(cont, "app.http.HandlerContinuation", "labelBits", "result");
        return resumed != KtorFrames.FRESH ? resumed : statement.cleanup((HttpResponse) response, null, cont);
    }

    @SuppressWarnings("unchecked")
    public final Object h(Object block, Continuation cont) {
        Object resumed = KtorFrames.resumed(cont, "app.http.ResponseInterceptContinuation", "labelBits", "result");
        return resumed != KtorFrames.FRESH ? resumed : statement.execute((Function2) block, cont);
    }

    public final Object i(Continuation cont) {
        Object resumed = KtorFrames.resumed(cont, "app.http.ExecutionContinuation", "labelBits", "state");
        return resumed != KtorFrames.FRESH ? resumed : statement.execute(cont);
    }

    public final Object j(Continuation cont) {
        Object resumed = KtorFrames.resumed(cont, "app.http.PipelineContinuation", "labelBits", "result");
        return resumed != KtorFrames.FRESH ? resumed : statement.fetchStreamingResponse(cont);
    }
}
