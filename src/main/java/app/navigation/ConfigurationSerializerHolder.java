/*
 * serializer() always returns the LibraryConfigSerializer singleton.
 */
package app.navigation;

public final class ConfigurationSerializerHolder {
    public final ik.a_2 serializer() {
        return LibraryConfigSerializer.INSTANCE;
    }
}
