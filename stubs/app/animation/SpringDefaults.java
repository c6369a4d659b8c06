// Stand-in for the Compose animation defaults (renamed): DEFAULT_SPRING = spring().
package app.animation;

public final class SpringDefaults {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec();

    private SpringDefaults() {
    }
}
