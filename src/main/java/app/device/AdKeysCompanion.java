/*
 * Gives access to the one shared AdKeysSerializer instance through serializer().
 */
package app.device;

public final class AdKeysCompanion {
    public final ik.a_2 serializer() {
        return AdKeysSerializer.INSTANCE;
    }
}
