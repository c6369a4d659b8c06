/*
 * Holds one shared serializer for lists of strings, which PlanItemSerializer uses for its accounts
 * and options elements.
 */
package app.billing;

import app.serialization.ListOfSerializer;
import app.serialization.TextSerializer;

public abstract class SerializerDescriptors {
    public static final ListOfSerializer DESCRIPTOR;

    static {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        DESCRIPTOR = new ListOfSerializer(stringSerializer, 0);
    }
}
