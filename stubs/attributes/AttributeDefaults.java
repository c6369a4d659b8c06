// Stand-in for io.ktor.util.PlatformUtils under a renamed name: MARKER = IS_DEVELOPMENT_MODE (1 or 0).
package attributes;

public final class AttributeDefaults {
    public static final int MARKER = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private AttributeDefaults() {
    }
}
