// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed): nullable = .nullable.
package app.nullable;

import kotlinx.serialization.KSerializer;

public final class SerializerOps {
    public static app.serializer.Serializer nullable(KSerializer serializer) {
        return new mk.w0_2(serializer);
    }
}
