/*
 * Gives access to QubitApiResponseSeriesSerializer.INSTANCE, the serializer named on Item.
 */
package app.model3;

import app.serializers.QubitApiResponseSeriesSerializer;

public final class ItemCompanion {
    public final ik.a_2 serializer() {
        return QubitApiResponseSeriesSerializer.INSTANCE;
    }
}
