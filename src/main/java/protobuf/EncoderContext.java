package protobuf;

import encoding.FieldDescriptor;

/**
 * Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (renamed): the one
 * context of a ProtoWriter that it hands to each ValueEncoder, after setting the field being
 * written and whether a default value is skipped, and clearing written.
 */
public final class EncoderContext {
    public boolean written;
    public boolean skipDefault;
    public FieldDescriptor field;
    public EncoderContext(ProtoWriter writer) {
    }
}
