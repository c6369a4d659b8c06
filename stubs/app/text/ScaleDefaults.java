// Stand-in for a Compose companion holder under the renamed name app.text.ScaleDefaults: unit = the
// companion marker (app.animation.Marker) read before a packed Size is used.
package app.text;

public final class ScaleDefaults {
    public static final app.animation.Marker unit = new app.animation.Marker();

    private ScaleDefaults() {
    }
}
