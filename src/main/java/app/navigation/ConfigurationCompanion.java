/*
 * Returns the shared ParagraphSerializer, which encodes and decodes ParagraphRoute.
 */
package app.navigation;

public final class ConfigurationCompanion {
    public final ik.a_2 serializer() {
        return ParagraphSerializer.INSTANCE;
    }
}
