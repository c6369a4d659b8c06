/*
 * Returns the shared AccessDataSerializer instance for AccessData values.
 */
package app.token;

public final class AccessDataCompanion {
    public final ik.a_2 serializer() {
        return AccessDataSerializer.INSTANCE;
    }
}
