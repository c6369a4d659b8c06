// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (minified, used as Encoder + CompositeEncoder): minified names on the real kotlinx.serialization Encoder/CompositeEncoder.
package ok;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface f0_2 extends Encoder, CompositeEncoder {

    /** Hands out the given encoder as f0_2, wrapping a real kotlinx encoder when needed. */
    static f0_2 of(Object encoder) {
        return encoder instanceof f0_2 ? (f0_2) encoder : new Adapter(encoder);
    }

    default f0_2 a(SerialDescriptor descriptor) { return of(beginStructure(descriptor)); }
    /**
     * Always asks about element 0; StreamingJsonEncoder answers with encodeDefaults for any index,
     * but a wrapped encoder is never asked about other elements.
     */
    default boolean w(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void n(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    default void l(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void u(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    default void v(SerialDescriptor descriptor) { endStructure(descriptor); }
    default void t(String value) { encodeString(value); }
    default f0_2 i(SerialDescriptor descriptor) { return of(encodeInline(descriptor)); }
    default void k(int value) { encodeInt(value); }

    /** A real kotlinx encoder (Encoder and/or CompositeEncoder) seen as f0_2. */
    final class Adapter implements app.encoding.OutputWriter {
        private final Encoder enc;
        private final CompositeEncoder comp;

        public Adapter(Object encoder) {
            // An object that is not an Encoder leaves enc null, so the Encoder methods below throw
            // NullPointerException, and one that is not a CompositeEncoder does the same for
            // comp's methods; StreamingJsonEncoder is both, so it never fails this way.
            this.enc = encoder instanceof Encoder ? (Encoder) encoder : null;
            this.comp = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
        }

        @Override public SerializersModule getSerializersModule() { return enc != null ? enc.getSerializersModule() : comp.getSerializersModule(); }
        @Override public void encodeNotNullMark() { enc.encodeNotNullMark(); }
        @Override public void encodeNull() { enc.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { enc.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { enc.encodeByte(v); }
        @Override public void encodeShort(short v) { enc.encodeShort(v); }
        @Override public void encodeChar(char v) { enc.encodeChar(v); }
        @Override public void encodeInt(int v) { enc.encodeInt(v); }
        @Override public void encodeLong(long v) { enc.encodeLong(v); }
        @Override public void encodeFloat(float v) { enc.encodeFloat(v); }
        @Override public void encodeDouble(double v) { enc.encodeDouble(v); }
        @Override public void encodeString(String v) { enc.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { enc.encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return of(enc.encodeInline(d)); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return of(enc.beginStructure(d)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return of(enc.beginCollection(d, size)); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc.encodeNullableSerializableValue(s, v); }
        @Override public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return of(comp.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp.encodeNullableSerializableElement(d, i, s, v); }
    }
}
