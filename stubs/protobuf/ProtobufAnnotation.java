// Stand-in for the Protobuf instance that com.google.firebase.encoders.proto.AtProtobuf builds (renamed): the given tag, default int encoding.
package protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotation implements Protobuf {
    private final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    /**
     * Int encoding is always DEFAULT in this stub, whereas the AtProtobuf builder can also set
     * SIGNED or FIXED.
     */
    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && ((Protobuf) other).tag() == tag && ((Protobuf) other).intEncoding() == IntEncoding.DEFAULT;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode() ^ tag) + (127 * "intEncoding".hashCode() ^ IntEncoding.DEFAULT.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
