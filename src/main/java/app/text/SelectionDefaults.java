/*
 * Provides the composition local that supplies SelectionColors, plus a default pair in which the
 * background is the handle color at 0.4 alpha.
 */
package app.text;

public abstract class SelectionDefaults {
    public static final runtime.StaticLocal handleColors;
    public static final SelectionColors defaultColors;

    static {
        runtime.StaticLocal composer = new runtime.StaticLocal(new ProviderLambda(2));
        handleColors = composer;
        long color = graphics.ColorFactory.fromArgb(4282550004L);
        // The background is derived from the same color value, so changing the ARGB literal
        // changes both colors.
        defaultColors = new SelectionColors(color, graphics.ColorValues.withAlpha(0.4f, color));
    }
}
