// Stand-in for the Compose animation defaults (renamed): DEFAULT_SPRING = spring() (damping ratio 1, stiffness 1500).
package app.animation;

public final class SpringDefaults {
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 1500f);

    private SpringDefaults() {
    }
}
