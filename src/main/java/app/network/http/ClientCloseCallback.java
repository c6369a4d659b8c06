/*
 * Completion handler bound to one HttpClient. When invoked with a non-null Throwable it either
 * cancels the client's coroutine scope (kind 0) or signals the client's lifecycle with
 * ErrorReason.ABORTED (any other kind), and a null argument does nothing. The constructor that
 * runs fixes the kind, and invoke returns Unit in every case.
 */
package app.network.http;

import basics.Unit;

import coroutines.CoroutineUtils;

import failures.ErrorReason;

import functions.Function1;

import app.http.HttpResponse;

public final class ClientCloseCallback implements Function1 {
    public final int kind;
    public final HttpClient client;

    public ClientCloseCallback(HttpClient httpClient, HttpResponse httpResponse) {
        this.kind = 1;
        this.client = httpClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is 0 when built with the one-argument constructor and 1 when built with the one
        // that also takes a response.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    CoroutineUtils.cancel(this.client.clientScope, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    this.client.lifecycle.signal(ErrorReason.ABORTED);
                }
                return Unit.INSTANCE;
        }
    }

    public ClientCloseCallback(HttpClient httpClient) {
        this.kind = 0;
        this.client = httpClient;
    }
}
