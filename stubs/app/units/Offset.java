// Stand-in for an offset that a saver restores (renamed): x and y.
package app.units;

public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
