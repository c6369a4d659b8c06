// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed alias of mk.d_2).
package app.serialization;

import kotlinx.serialization.KSerializer;

public class ListOfSerializer extends mk.d_2 {
    public ListOfSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
