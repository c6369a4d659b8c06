/*
 * Reads a PaymentAccount made of two string elements, key and value, from a structured decoder,
 * using one shared instance and a class descriptor built when the class loads. Reading loops over
 * the element indices the reader reports until it signals the end, then builds the account. The
 * order in which the descriptor's elements are added fixes which index maps to which field.
 */
package app.billing;

import app.checks.Failures;
import app.collections.SetFactory;
import app.decoding.InputReader;
import app.decoding.StructureReader;
import app.descriptor.ClassDescriptor;
import app.descriptor.Descriptor;
import app.descriptor.DescriptorBuilder;
import app.descriptor.Kind;
import app.encoding.OutputWriter;
import app.errors.SerializationErrors;
import app.serialization.PrimitiveDescriptor;
import app.serialization.TextSerializer;
import app.serializer.Serializer;
import app.text.TextChecks;
import app.todo.UnimplementedOperationError;

import payment.PaymentAccount;

public final class PaymentAccountSerializer implements Serializer {
    public static final ClassDescriptor DESCRIPTOR;
    public static final PaymentAccountSerializer INSTANCE;

    @Override
    public void serialize(final OutputWriter encoder, Object value) {
        throw new UnimplementedOperationError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Object deserialize(final InputReader decoder) {
        // Defaults used when an element does not appear in the input.
        String value = "";
        String key = "";
        Descriptor descriptor = INSTANCE.descriptor();
        StructureReader composite = decoder.openStructure(descriptor);
        while(true) {
            int index = composite.nextIndex(INSTANCE.descriptor());
            switch(index) {
                // -1 from nextIndex marks the end of the structure, which is closed before the
                // account is built.
                case -1:
                    composite.closeStructure(INSTANCE.descriptor());
                    return new PaymentAccount(key, value);
                case 0:
                    key = composite.readString(INSTANCE.descriptor(), index);
                    break;
                case 1:
                    value = composite.readString(INSTANCE.descriptor(), index);
                    break;
                // Any index other than -1, 0 or 1 is passed to unexpectedIndex; if that call
                // returns, null is the result.
                default:
                    SerializationErrors.unexpectedIndex("unexpected index ", index);
                    return null;
            }
        }
    }

    @Override
    public Descriptor descriptor() {
        return DESCRIPTOR;
    }

    static {
        PaymentAccountSerializer instance = new PaymentAccountSerializer();
        INSTANCE = instance;
        Descriptor[] typeParameters = new Descriptor[0];
        String serialName = "PaymentAccountSerializer";
        // The name is a non-blank literal, so this is the branch taken.
        if (!TextChecks.isBlank(serialName)) {
            DescriptorBuilder builder = new DescriptorBuilder(serialName);
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            PrimitiveDescriptor stringDescriptor = TextSerializer.DESCRIPTOR;
            // Elements are added as key then value, matching indices 0 and 1 read in deserialize.
            builder.element("key", stringDescriptor);
            builder.element("value", stringDescriptor);
            // The element count comes from the names the builder collected, and the type parameter
            // list is empty.
            DESCRIPTOR = new ClassDescriptor(serialName, Kind.CLASS, builder.names.size(), SetFactory.toList(typeParameters), builder);
        } else {
            Failures.illegalArgument("Blank serial names are prohibited");
            throw (RuntimeException) null;
        }

    }
}
