package app.work;

import app.net2.HttpBridge;

import fi.ResultKt;

import io.ktor.client.statement.HttpResponse;

import ji.Continuation;

import kotlin.jvm.functions.Function2;

import li.SuspendLambda;

/**
 * R8 lambda group of the app: the block that HttpStatement.execute(block) runs on the response (and
 * keeps in its continuation, app.http.ResponseInterceptContinuation.builder). Kind 20 is the block
 * of KtorNetworkClient.fetch: it turns the HttpResponse into a network response and hands that to
 * the captured handler, returning what the handler returns.
 */
public final class DispatchLambda extends SuspendLambda implements Function2 {
    public final Object captured;
    public final int kind;
    public Object response;
    public int label;

    public DispatchLambda(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DispatchLambda) this.create(receiver, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DispatchLambda lambda = new DispatchLambda(this.captured, completion, this.kind);
        lambda.response = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 20) {
            throw new IllegalStateException("DispatchLambda kind " + this.kind);
        }
        Object suspended = ki.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = HttpBridge.Companion.buildHttpResponse((HttpResponse) this.response, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the network response
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                result = ((Function2) this.captured).invoke(result, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
