// Stand-in for kotlinx.serialization's internal SerializerCache (renamed app.serial.SerializerLookup):
// lookup = get(KClass), the cached serializer of a class.
package app.serial;

public interface SerializerLookup {
    serializers.Serializer lookup(internals.ClassRef classRef);
}
