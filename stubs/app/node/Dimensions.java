// Stand-in for a Compose dimension default under a renamed name (Dp.Unspecified, NaN).
package app.node;

public final class Dimensions {
    public static final float DEFAULT = Float.NaN;

    private Dimensions() {
    }
}
