// Stand-in for the Ktor logging plugin's utilities (io.ktor.client.plugins.logging LoggingUtils/ObservingUtils, renamed):
// defaultLogger = Logger.DEFAULT; format(callLogger, log) = hand the response log to the call logger and close it;
// appendText(log, contentType, channel) = logResponseBody (BODY START/END around the text); logMultipart(content, log)
// = observe: copies a channel body into the log channel, which is closed after.
package net.jalvovia.client;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class LoggingSupport {
    public static final BodyLogger defaultLogger = new BodyLogger();

    private LoggingSupport() {
    }

    public static Object format(Object stage, Object builder, Continuation cont) {
        CallLogger logger = (CallLogger) stage;
        return then(k -> logger.logResponse(String.valueOf(builder), k), cont, r -> logger.flush(cont));
    }

    public static Object appendText(Object builder, Object contentType, Object channel, Continuation cont) {
        StringBuilder log = (StringBuilder) builder;
        log.append("BODY Content-Type: ").append(contentType).append('\n').append("BODY START\n");
        return then(k -> ByteReadChannelOperationsKt.toByteArray((ByteReadChannel) channel, k), cont, bytes -> {
            String text = decode((byte[]) bytes, contentType);
            log.append(text == null ? "[response body omitted]" : text).append('\n').append("BODY END");
            return Unit.INSTANCE;
        });
    }

    public static Object logMultipart(Object content, Object channel, Continuation cont) {
        ByteWriteChannel log = (ByteWriteChannel) channel;
        if (content instanceof ByteReadChannel) {
            return then(k -> ByteReadChannelOperationsKt.copyAndClose((ByteReadChannel) content, log, k), cont, r -> content);
        }
        return then(log::flushAndClose, cont, r -> content);
    }

    // The bytes as text in the content type's charset (UTF-8 when none), or null when they are no text in it.
    static String decode(byte[] bytes, Object contentType) {
        Charset charset = contentType instanceof app.http2.f_2 ? app.http2.h_2.a((app.http2.f_2) contentType) : null;
        try {
            return (charset == null ? StandardCharsets.UTF_8 : charset).newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    // Runs the suspending call, then after on its value, at once or when the call resumes.
    static Object then(Function1<Continuation, Object> call, Continuation cont, Function1<Object, Object> after) {
        Object result = call.invoke(new Then(cont, after));
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : after.invoke(result);
    }

    static final class Then implements Continuation<Object> {
        final Continuation<Object> outer;
        final Function1<Object, Object> after;

        Then(Continuation outer, Function1<Object, Object> after) {
            this.outer = outer;
            this.after = after;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                outer.resumeWith(result);
                return;
            }
            Object next;
            try {
                next = after.invoke(result);
            } catch (Throwable t) {
                outer.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (next != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                outer.resumeWith(next);
            }
        }
    }
}
