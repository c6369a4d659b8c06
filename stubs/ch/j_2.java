// Stand-in for the suspend interceptors of io.ktor.client.plugins.DefaultTransformKt.defaultTransformers (minified
// group): kind 0 = the request pipeline's Render step, kind 1 = the response pipeline's platform Parse step. The served
// Ktor client that app.network.http.HttpClient wraps runs its own default transformers, so these hand the subject on
// unchanged (proceed).
package ch;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public j_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
