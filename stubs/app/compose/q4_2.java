// Stand-in for the holder (minified) of a material3 radio button's sizes: c = the stroke width of its ring (2 dp).
package app.compose;

public final class q4_2 {
    public static final float c = 2f;

    private q4_2() {
    }
}
