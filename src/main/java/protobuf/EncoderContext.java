package protobuf;

import encoding.EncodingException;
import encoding.FieldDescriptor;

import java.io.IOException;

/**
 * Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (renamed): a
 * ValueEncoder writes one value of the current field through it; a second value throws.
 */
public final class EncoderContext {
    public boolean written;
    public boolean skipDefault;
    public FieldDescriptor field;
    public final ProtoWriter writer;

    public EncoderContext(ProtoWriter writer) {
        this.writer = writer;
    }

    private void checkNotUsed() {
        if (written) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
    }

    public EncoderContext add(String value) throws IOException {
        checkNotUsed();
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    public EncoderContext add(double value) throws IOException {
        checkNotUsed();
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    public EncoderContext add(float value) throws IOException {
        checkNotUsed();
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    public EncoderContext add(int value) throws IOException {
        checkNotUsed();
        writer.encodeInt(field, value, skipDefault);
        return this;
    }

    public EncoderContext add(long value) throws IOException {
        checkNotUsed();
        writer.encodeLong(field, value, skipDefault);
        return this;
    }

    public EncoderContext add(boolean value) throws IOException {
        checkNotUsed();
        writer.encodeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }

    public EncoderContext add(byte[] value) throws IOException {
        checkNotUsed();
        writer.encodeObject(field, value, skipDefault);
        return this;
    }
}
