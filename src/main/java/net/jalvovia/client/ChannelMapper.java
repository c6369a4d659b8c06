/*
 * A Function1 that maps an HttpResponse to the ByteReadChannel given at construction, ignoring the
 * response's contents. Index 0 first null-checks the response through getClass; any other index
 * returns the channel without that check.
 */
package net.jalvovia.client;

import app.http.HttpResponse;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelMapper implements Function1 {
    public final int index;
    public final ByteReadChannel channel;

    public ChannelMapper(ByteReadChannel channel, int index) {
        this.index = index;
        this.channel = channel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int selector = this.index;
        HttpResponse httpResponse = (HttpResponse) obj;
        switch (selector) {
            case 0:
                httpResponse.getClass();
                return this.channel;
            default:
                return this.channel;
        }
    }
}
