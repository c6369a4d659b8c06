// Stand-in for kotlinx.serialization.encoding.Decoder (renamed alias of lk.b_2); Adapter wraps a real kotlinx decoder.
package lk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends b_2 {

    /** Hands out the given decoder as lk.Decoder, wrapping it when needed. */
    static Decoder of(Object decoder) {
        // An object that already is an lk.Decoder comes back as it is, and any other object is
        // wrapped in a new Adapter, so a non-null argument never gives null.
        return decoder instanceof Decoder ? (Decoder) decoder : new Adapter(decoder);
    }

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** A real kotlinx decoder (Decoder and/or CompositeDecoder) seen under the minified names. */
    final class Adapter implements Decoder, CompositeDecoder, app.decoding.InputReader, app.decoding.StructureReader {
        private final kotlinx.serialization.encoding.Decoder dec;
        private final kotlinx.serialization.encoding.CompositeDecoder comp;

        public Adapter(Object decoder) {
            this.dec = decoder instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) decoder : null;
            // An object that implements both kotlinx interfaces fills both fields. The
            // single-value calls go to dec, and the element calls and endStructure go to comp, so
            // each side works only when its interface is present.
            this.comp = decoder instanceof kotlinx.serialization.encoding.CompositeDecoder ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null;
        }

        @Override public SerializersModule getSerializersModule() { return dec != null ? dec.getSerializersModule() : comp.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return dec.decodeNotNullMark(); }
        @Override public Void decodeNull() { return dec.decodeNull(); }
        @Override public boolean decodeBoolean() { return dec.decodeBoolean(); }
        @Override public byte decodeByte() { return dec.decodeByte(); }
        @Override public short decodeShort() { return dec.decodeShort(); }
        @Override public char decodeChar() { return dec.decodeChar(); }
        @Override public int decodeInt() { return dec.decodeInt(); }
        @Override public long decodeLong() { return dec.decodeLong(); }
        @Override public float decodeFloat() { return dec.decodeFloat(); }
        @Override public double decodeDouble() { return dec.decodeDouble(); }
        @Override public String decodeString() { return dec.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return dec.decodeEnum(d); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return b_2.of(dec.decodeInline(d)); }
        /**
         * A structure decoder that already is an lk.CompositeDecoder is handed back unwrapped, so
         * nested structures do not stack Adapters.
         */
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { Object c = dec.beginStructure(d); return c instanceof CompositeDecoder ? (CompositeDecoder) c : new Adapter(c); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return dec.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return dec.decodeNullableSerializableValue(s); }
        @Override public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
        @Override public boolean decodeSequentially() { return comp.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return comp.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return comp.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return comp.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return comp.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return comp.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return comp.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return comp.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return comp.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return comp.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return comp.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return comp.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return b_2.of(comp.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return comp.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return comp.decodeNullableSerializableElement(d, i, s, prev); }
    }
}
