/*
 * Decodes an AccountSettings object whose fields are holders set through setValue or extended with
 * addAll. It reads up to nine indexed elements: an id, several strings, a client identifier, a
 * sort order matched by name against the Primacy entries, and two string lists. Every element
 * updates the one settings instance created up front, so fields with no element in the input keep
 * what the constructor gave them. The option names also produce a parallel list of empty option
 * values, one per option, so the two lists line up by position.
 */
package app.billing;

import app.build.Descriptors;
import app.builders.ElementsBuilder;
import app.collections.CollectionSizes;
import app.collections.EmptyList;
import app.decoding.InputReader;
import app.decoding.StructureReader;
import app.descriptor.ClassDescriptor;
import app.descriptor.Descriptor;
import app.encoding.OutputWriter;
import app.errors.SerializationErrors;
import app.ident.Identifier;
import app.nullable.SerializerOps;
import app.serialization.IdentifierSerializer;
import app.serializer.Serializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import v1.SnapshotList;

import payment.AccountSettings;
import payment.Primacy;

public final class PlanItemSerializer implements Serializer {
    public static final ClassDescriptor DESCRIPTOR;
    public static final PlanItemSerializer INSTANCE;

    @Override
    public void serialize(final OutputWriter encoder, Object value) {
        // Nothing is written.
    }

    @Override
    public Object deserialize(InputReader decoder) {
        // One instance is built first and then changed element by element.
        AccountSettings settings = new AccountSettings(1023, 0L, null, null, null);
        ClassDescriptor descriptor = DESCRIPTOR;
        StructureReader composite = decoder.openStructure(descriptor);
        // Each field case continues the loop; only the end marker -1 and an unknown index leave
        // it.
        while (true) {
            int index = composite.nextIndex(descriptor);
            // Declared inside the loop, so a Primacy match from an earlier element cannot carry
            // over into a later one.
            Object match = null;
            switch(index) {
                case -1:
                    composite.closeStructure(descriptor);
                    return settings;
                case 0: {
                    long accountId = composite.readLong(descriptor, index);
                    settings.accountId.setValue(accountId);
                    continue;
                }
                case 1: {
                    String label = composite.readString(descriptor, index);
                    settings.label.setValue(label);
                    continue;
                }
                case 2: {
                    String name = composite.readString(descriptor, index);
                    settings.name.setValue(name);
                    continue;
                }
                case 3: {
                    // The client id is decoded through IdentifierSerializer rather than read as a
                    // primitive.
                    Identifier clientId = (Identifier) composite.readValue(descriptor, index, IdentifierSerializer.INSTANCE, null);
                    settings.clientId.setValue(clientId);
                    continue;
                }
                case 4: {
                    String errorMessage = composite.readString(descriptor, index);
                    settings.errorMessage.setValue(errorMessage);
                    continue;
                }
                case 5: {
                    String tokenValue = composite.readString(descriptor, index);
                    settings.tokenValue.setValue(tokenValue);
                    continue;
                }
                // Linear search of Primacy.entries for the first entry whose value equals the
                // decoded string; a string that matches no entry leaves match null.
                case 6: {
                    String value = composite.readString(descriptor, index);
                    Iterator iterator = Primacy.entries.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((Primacy) candidate).value.equals(value)) {
                            match = candidate;
                            break;
                        }
                    }

                    // Unknown values fall back to PRIMACY.
                    Primacy primacy = (Primacy) match;
                    if (primacy == null) {
                        primacy = Primacy.PRIMACY;
                    }
                    settings.sortOrder.setValue(primacy);
                    continue;
                }
                case 7: {
                    // Strings are appended to the existing accounts list, so a repeated index 7
                    // adds up entries.
                    Collection collection = (Collection) composite.readValue(descriptor, index, SerializerDescriptors.DESCRIPTOR, null);
                    settings.accounts.addAll(collection);
                    continue;
                }
                case 8: {
                    // Nullable read: a null list becomes the empty list, so no options and no
                    // option values are added.
                    List list = (List) composite.readNullable(descriptor, index,
                            (Serializer) SerializerOps.nullable(SerializerDescriptors.DESCRIPTOR), null);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    SnapshotList options = settings.options;
                    options.addAll(list);

                    // One empty value per option.
                    ArrayList optionValues = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                    ListIterator iterator = list.listIterator();
                    // Example: options [a, b] adds two empty strings, which keeps optionValues
                    // aligned by position with options; each element must be a String or the cast
                    // fails.
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        optionValues.add("");
                    }
                    settings.optionValues.addAll(optionValues);
                    continue;
                }
                // Unknown indices go to unexpectedIndex; if that call returns, the result is null.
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
        PlanItemSerializer instance = new PlanItemSerializer();
        INSTANCE = instance;
        // The indices 0 to 8 in deserialize must match the element order of the descriptor built
        // here.
        DESCRIPTOR = Descriptors.buildClass(
                "PlanItemSerializer",
                new Descriptor[0],
                new ElementsBuilder(19));
    }
}
