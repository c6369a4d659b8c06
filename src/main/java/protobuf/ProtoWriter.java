/*
 * Writes objects in the protobuf wire format to an output stream. Field numbers come from the
 * Protobuf annotation on each FieldDescriptor. Each value starts with a key, the field number
 * shifted left three bits plus a wire type, followed by a varint, fixed little-endian bytes, or a
 * length and payload. encodeObject dispatches on the value's type, and nested messages go through
 * encodeNested, which encodes once into a counting stream to learn the length, then again into the
 * real stream.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoders.ObjectEncoderFn;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import helpers.SnapshotApplier;

public final class ProtoWriter implements ObjectEncoderContext {
    public static final Charset UTF8;
    public final HashMap objectEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * A single context is reused for every ValueEncoder call; encodeObject resets its fields
     * before each use.
     */
    public final EncoderContext contextHolder;
    public OutputStream out;
    /**
     * Maps an exact class to an ObjectEncoder. A match is written as a nested length-delimited
     * message and is checked before objectEncoders.
     */
    public final HashMap valueEncoders;
    public static final ObjectEncoderFn bitWriter;
    public static final FieldDescriptor KEY_FIELD;
    public static final FieldDescriptor VALUE_FIELD;

    static {
        UTF8 = Charset.forName("UTF-8");
        final HashMap mapBuilder = SnapshotApplier.mapOf(Protobuf.class, new ProtobufAnnotation(1));
        KEY_FIELD = new FieldDescriptor("key", SnapshotApplier.toUnmodifiable(mapBuilder));
        final HashMap mapBuilder1 = SnapshotApplier.mapOf(Protobuf.class, new ProtobufAnnotation(2));
        VALUE_FIELD = new FieldDescriptor("value", SnapshotApplier.toUnmodifiable(mapBuilder1));
        bitWriter = new ObjectEncoderFn(1);
    }

    public ProtoWriter(
            final ByteArrayOutputStream out,
            final HashMap objectEncoders,
            final HashMap objectEncoders2,
            final ObjectEncoder fallbackEncoder
    ) {
        this.contextHolder = new EncoderContext(this);
        this.out = out;
        // The first map becomes valueEncoders, which encodeObject tries first; the second becomes
        // objectEncoders.
        this.valueEncoders = objectEncoders;
        this.objectEncoders = objectEncoders2;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int getTag(final FieldDescriptor fieldDescriptor) {
        final Protobuf proto = (Protobuf) (Annotation) fieldDescriptor.properties.get(Protobuf.class);
        if (proto != null) {
            return proto.tag();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        this.encodeObject(fieldDescriptor, o, true);
        return this;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext addLong(final FieldDescriptor fieldDescriptor, final long j) throws IOException {
        this.encodeLong(fieldDescriptor, j, true);
        return this;
    }

    @Override // encoding.ObjectEncoderContext
    public final ObjectEncoderContext addInt(final FieldDescriptor fieldDescriptor, final int n) throws IOException {
        this.encodeInt(fieldDescriptor, n, true);
        return this;
    }

    public final void encodeInt(final FieldDescriptor fieldDescriptor, int n, final boolean b) throws IOException {
        // When b is true, a zero is treated as the default and omitted. With b false the field is
        // written anyway, as for collection elements.
        if (!b || n != 0) {
            final Protobuf proto = (Protobuf) (Annotation) fieldDescriptor.properties.get(Protobuf.class);
            if (proto == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            final int ordinal = proto.intEncoding().ordinal();
            // Ordinal 0 writes a plain varint with wire type 0, and a negative int takes five
            // bytes because writeVarint32 shifts the 32-bit value. Ordinals other than 0 to 2
            // write nothing.
            if (ordinal == 0) {
                this.writeVarint32(proto.tag() << 3);
                this.writeVarint32(n);
            } else if (ordinal == 1) {
                this.writeVarint32(proto.tag() << 3);
                // ZigZag keeps small magnitudes short: 0 becomes 0, -1 becomes 1, 1 becomes 2, and
                // -2 becomes 3.
                this.writeVarint32(n << 1 ^ n >> 31);
            } else if (ordinal == 2) {
                // Wire type 5 marks four fixed bytes; for tag 3 the key byte is 0x1D.
                this.writeVarint32(proto.tag() << 3 | 0x5);
                final OutputStream out = this.out;
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array());
            }
        }
    }

    public final void encodeLong(final FieldDescriptor fieldDescriptor, final long n, final boolean b) throws IOException {
        if (!b || n != 0L) {
            final Protobuf proto = (Protobuf) (Annotation) fieldDescriptor.properties.get(Protobuf.class);
            if (proto == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            final int ordinal = proto.intEncoding().ordinal();
            if (ordinal == 0) {
                this.writeVarint32(proto.tag() << 3);
                this.writeVarint64(n);
            } else if (ordinal == 1) {
                this.writeVarint32(proto.tag() << 3);
                this.writeVarint64(n >> 63 ^ n << 1);
            } else if (ordinal == 2) {
                this.writeVarint32(proto.tag() << 3 | 0x1);
                final OutputStream out = this.out;
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(n).array());
            }
        }
    }

    public final void encodeObject(
            final FieldDescriptor fieldDescriptor,
            final Object o,
            final boolean flag
    ) throws IOException {
        // A null value is never written, whatever the flag.
        if (o == null) {
            return;
        }
        if (o instanceof CharSequence) {
            final CharSequence charSeq = (CharSequence) o;
            if (flag && charSeq.length() == 0) {
                return;
            } else {
                this.writeVarint32((getTag(fieldDescriptor) << 3) | 0x2);
                final byte[] utf8Bytes = charSeq.toString().getBytes(ProtoWriter.UTF8);
                // The length prefix counts UTF-8 bytes rather than characters: "é" is one char but
                // two bytes.
                this.writeVarint32(utf8Bytes.length);
                this.out.write(utf8Bytes);
            }
        } else if (o instanceof Collection) {
            final Collection col = (Collection) o;
            for (final Object e : col) {
                // Each element repeats the same field and passes false, so zero or empty elements
                // are still written and the element count is kept.
                this.encodeObject(fieldDescriptor, e, false);
            }
        } else if (o instanceof Map) {
            final Map map = (Map) o;
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each entry becomes its own nested message under this field, encoded by
                // bitWriter.
                this.encodeNested(ProtoWriter.bitWriter, fieldDescriptor, entry, false);
            }
        } else if (o instanceof Double) {
            // Double and Float are tested before Number because both are Numbers and would
            // otherwise be written as truncated longs.
            final double d = (Double) o;
            if (flag && d == 0.0) {
                return;
            } else {
                this.writeVarint32((getTag(fieldDescriptor) << 3) | 0x1);
                final OutputStream out = this.out;
                out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
            }
        } else if (o instanceof Float) {
            final float f = (Float) o;
            if (flag && f == 0.0f) {
                return;
            } else {
                this.writeVarint32((getTag(fieldDescriptor) << 3) | 0x5);
                final OutputStream out2 = this.out;
                out2.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            }
        } else if (o instanceof Number) {
            // Any other Number, such as Integer or Short, goes through longValue and the long
            // path.
            this.encodeLong(fieldDescriptor, ((Number) o).longValue(), flag);
        } else if (o instanceof Boolean) {
            this.encodeInt(fieldDescriptor, ((boolean) o ? 1 : 0), flag);
        } else if (o instanceof byte[]) {
            final byte[] array = (byte[]) o;
            if (flag && array.length == 0) {
                return;
            } else {
                this.writeVarint32((getTag(fieldDescriptor) << 3) | 0x2);
                this.writeVarint32(array.length);
                this.out.write(array);
            }
        } else {
            // Lookups use the exact runtime class, so a subclass of a registered type falls
            // through to the later checks.
            final ObjectEncoder objectEncoder = (ObjectEncoder) this.valueEncoders.get(o.getClass());
            if (objectEncoder != null) {
                this.encodeNested(objectEncoder, fieldDescriptor, o, flag);
                return;
            } else {
                final ValueEncoder valueEncoder = (ValueEncoder) this.objectEncoders.get(o.getClass());
                if (valueEncoder != null) {
                    final EncoderContext contextHolder = this.contextHolder;
                    // The reset makes the ValueEncoder see this field and flag rather than those
                    // of an earlier value.
                    contextHolder.written = false;
                    contextHolder.field = fieldDescriptor;
                    contextHolder.skipDefault = flag;
                    valueEncoder.encode(o, contextHolder);
                } else if (o instanceof ProtoEnum) {
                    // Both enum paths pass true, so an enum whose number or ordinal is 0 is
                    // omitted even inside a collection.
                    this.encodeInt(fieldDescriptor, ((ProtoEnum) o).number(), true);
                } else if (o instanceof Enum) {
                    this.encodeInt(fieldDescriptor, ((Enum) o).ordinal(), true);
                } else {
                    this.encodeNested(this.fallbackEncoder, fieldDescriptor, o, flag);
                }
            }
            return;
        }
    }

    public final void encodeNested(
            final ObjectEncoder objectEncoder,
            final FieldDescriptor fieldDescriptor,
            final Object obj,
            final boolean flag
    ) throws IOException {
        // In the first pass the encoder writes into this counter instead of out, and the finally
        // restores out even if encoding throws.
        final CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long countedBytes;
        try {
            final OutputStream out2 = this.out;
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.out = out2;
            }
            countedBytes = countingOutputStream.count;
        } catch (Throwable exception1) {
            try {
                countingOutputStream.close();
            } catch (Throwable exception2) {
                exception1.addSuppressed(exception2);
            }
            throw exception1;
        }
        countingOutputStream.close();
        // With flag set, an empty nested message is omitted entirely.
        if (flag && countedBytes == 0L) {
            return;
        }
        // The second pass writes the key, the measured length and then the same content again, so
        // the encoder must produce identical bytes both times. Each nesting level repeats its
        // contents this way.
        this.writeVarint32((getTag(fieldDescriptor) << 3) | 0x2);
        this.writeVarint64(countedBytes);
        objectEncoder.encode(obj, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // i is widened to long with its sign, so a negative value keeps looping until the unsigned
        // shift clears its high bits. For example, 300 is written as 0xAC then 0x02.
        while ((~0x7FL & i) != 0L) {
            this.out.write((i & 0x7F) | 0x80);
            i >>>= 7;
        }
        this.out.write(i & 0x7F);
    }

    public final void writeVarint64(long x) throws IOException {
        // Uses the same seven-bits-per-byte scheme for longs, so -1 takes ten bytes.
        while ((~0x7FL & x) != 0L) {
            this.out.write(((int) x & 0x7F) | 0x80);
            x >>>= 7;
        }
        this.out.write(((int) x & 0x7F));
    }
}
