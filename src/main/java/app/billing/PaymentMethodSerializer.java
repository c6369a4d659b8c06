/*
 * Reads a PaymentMethod (id, name, details and a list of accounts) from a structured decoder and
 * hands each account to the account serializer through a list serializer. The loop collects
 * elements by index until the reader reports -1, then closes the structure once and builds the
 * result. The static block reads PaymentAccountSerializer.INSTANCE, which makes Java initialize
 * that class first.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;

import app.build.Descriptors;
import app.builders.ElementsBuilder;
import app.decoding.InputReader;
import app.decoding.StructureReader;
import app.descriptor.ClassDescriptor;
import app.descriptor.Descriptor;
import app.encoding.OutputWriter;
import app.errors.SerializationErrors;
import app.serialization.ListOfSerializer;
import app.serializer.Serializer;

import payment.PaymentMethod;

public final class PaymentMethodSerializer implements Serializer {
    /**
     * Serializer for the account list, the element read at index 3.
     */
    public static final ListOfSerializer LIST_DESCRIPTOR;
    public static final ClassDescriptor DESCRIPTOR;
    public static final PaymentMethodSerializer INSTANCE;

    @Override
    public void serialize(final OutputWriter encoder, Object value) {
        // Nothing is written.
    }

    @Override
    public Object deserialize(final InputReader decoder) {
        ArrayList accounts = new ArrayList();
        Descriptor descriptor = INSTANCE.descriptor();
        StructureReader composite = decoder.openStructure(descriptor);
        // -1 stands for an id that never appeared in the input; name and details default to empty
        // strings.
        long id = -1L;
        String name = "";
        String details = "";
        boolean decoding = true;

        while(decoding) {
            int index = composite.nextIndex(INSTANCE.descriptor());
            switch(index) {
                // End of structure: leave the loop so closeStructure runs once before the object
                // is built.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.readLong(INSTANCE.descriptor(), index);
                    break;
                case 1:
                    name = composite.readString(INSTANCE.descriptor(), index);
                    break;
                case 2:
                    details = composite.readString(INSTANCE.descriptor(), index);
                    break;
                // Decoded accounts are appended, so if index 3 appears more than once the lists
                // add up instead of replacing each other.
                case 3:
                    Collection decoded = (Collection)composite.readValue(INSTANCE.descriptor(), index, LIST_DESCRIPTOR, null);
                    accounts.addAll(decoded);
                    break;
                // Unknown indices go to unexpectedIndex; if that call returns, null is the result.
                default:
                    SerializationErrors.unexpectedIndex("unexpected index ", index);
                    return null;
            }
        }

        composite.closeStructure(INSTANCE.descriptor());
        return new PaymentMethod(id, name, details, accounts);
    }

    @Override
    public Descriptor descriptor() {
        return DESCRIPTOR;
    }

    static {
        PaymentMethodSerializer instance = new PaymentMethodSerializer();
        INSTANCE = instance;
        PaymentAccountSerializer accountSerializer = PaymentAccountSerializer.INSTANCE;
        LIST_DESCRIPTOR = new ListOfSerializer(accountSerializer, 0);
        DESCRIPTOR = Descriptors.buildClass("PaymentMethodSerializer",
                new Descriptor[0], new ElementsBuilder(18));
    }

}
