// Stand-in for kotlinx.serialization's internal CacheEntry (renamed app.serial.CacheEntry): the cached serializer of a class.
package app.serial;

public final class CacheEntry {
    public final serializers.Serializer serializer;

    public CacheEntry(serializers.Serializer serializer) {
        this.serializer = serializer;
    }
}
