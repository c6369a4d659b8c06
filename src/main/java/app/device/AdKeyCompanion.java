/*
 * Gives access to the one shared AdKeySerializer instance through serializer().
 */
package app.device;

public final class AdKeyCompanion {
    public final ik.a_2 serializer() {
        return AdKeySerializer.INSTANCE;
    }
}
