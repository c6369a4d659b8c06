/*
 * Gives access to the one shared AppVersionsSerializer instance through serializer().
 */
package app.device;

public final class AppVersionsCompanion {
    public final ik.a_2 serializer() {
        return AppVersionsSerializer.INSTANCE;
    }
}
