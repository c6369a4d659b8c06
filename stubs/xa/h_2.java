// Stand-in for a merged R8 host (minified): Essenty's StateKeeper dispatcher (members of its own family) and
// io.ktor.client.statement.HttpStatement: e = HttpResponse.cleanup(), h = execute(block), i = execute() (with
// fetchResponse inlined), j = fetchStreamingResponse(); statement = the real HttpStatement that does the work.
package xa;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public final HttpStatement statement;

    public h_2(HttpStatement statement) {
        this.statement = statement;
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
