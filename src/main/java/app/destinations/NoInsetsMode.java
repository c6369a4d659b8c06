package app.destinations;

/**
 * The insets mode of a screen that takes no padding from the scaffold.
 */
public final class NoInsetsMode extends InsetsMode {
    public static final NoInsetsMode INSTANCE = new NoInsetsMode();

    private NoInsetsMode() {
    }
}
