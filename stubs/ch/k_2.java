// Stand-in for the response pipeline's Parse interceptor of io.ktor.client.plugins.DefaultTransformKt.defaultTransformers
// (minified suspend lambda over its client). The served Ktor client that app.network.http.HttpClient wraps runs its own
// default transformers, so this hands the subject on unchanged (proceed).
package ch;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final wg.c_2 client;

    public k_2(wg.c_2 client, Continuation completion) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext) context).proceed((Continuation) continuation);
    }
}
