/*
 * Continuation frame for HttpClient.execute. On resumption it stores the result, sets the top bit
 * of label, and calls execute again with itself, so the call can carry on from its saved label.
 */
package app.network.http;

import continuations.SuspendLambda;

public final class ClientContinuation extends SuspendLambda {
    public Object result;
    public int label;
    public final HttpClient client;

    public ClientContinuation(HttpClient httpClient, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.client = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
