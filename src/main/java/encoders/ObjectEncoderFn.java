package encoders;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import protobuf.ProtoWriter;

/**
 * Stand-in for the encoder lambdas of com.google.firebase.encoders.proto (R8 group, renamed);
 * kind 1 writes a map entry as a message: its key under tag 1 and its value under tag 2.
 */
public final class ObjectEncoderFn implements ObjectEncoder {
    public final int kind;

    public ObjectEncoderFn(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        Map.Entry entry = (Map.Entry) value;
        context.add(ProtoWriter.KEY_FIELD, entry.getKey());
        context.add(ProtoWriter.VALUE_FIELD, entry.getValue());
    }
}
