// Stand-in for kotlinx.serialization.SerializersKt under a renamed name: lookup = serializer(module, type), as a
// renamed DeserializationStrategy.
package app.serialization;

public final class Serializers {
    private Serializers() {
    }

    public static app.decoding.Deserializer lookup(kotlinx.serialization.modules.SerializersModule module, app.types.TypeRef type) {
        return app.decoding.Deserializer.of(kotlinx.serialization.SerializersKt.serializer(module, type.type));
    }
}
