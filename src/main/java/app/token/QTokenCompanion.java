/*
 * Returns the shared QTokenSerializer instance used for QToken values.
 */
package app.token;

public final class QTokenCompanion {
    public final ik.a_2 serializer() {
        return QTokenSerializer.INSTANCE;
    }
}
