package net.jalvovia.client;

import app.buffer.DataBuffer;
import app.http2.ContentType;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of a suspended BodyLogger.logBody call between resumptions: raw bytes, content
 * length and type, channel, charset, source and decoded buffers and a count, plus the logger it
 * resumes on.
 */
public final class ResponseContinuation extends ContinuationImpl {
    public byte[] bytes;
    public Long contentLength;
    public ContentType headers;
    public int count;
    public Object result;
    public ByteReadChannel channel;
    public Charset charset;
    public DataBuffer decoded;
    public DataBuffer source;
    public final BodyLogger pipeline;
    public int label;

    public ResponseContinuation(BodyLogger bodyLogger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pipeline = bodyLogger;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, logBody is re-entered on the stored logger and takes its state
        // from this object rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.logBody(null, null, null, null, this);
    }
}
