// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed alias of mk.d_2).
package app.serial;

import kotlinx.serialization.KSerializer;

public class SerializerWrapper extends mk.d_2 {
    public SerializerWrapper(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
