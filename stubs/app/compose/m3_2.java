// Stand-in for the holder (minified) of material3's ModalBottomSheet predictive-back helpers: d / e = the scaleX /
// scaleY of a graphics layer for a back progress. The renderer draws nothing, so the layer keeps its full scale.
package app.compose;

public final class m3_2 {
    private m3_2() {
    }

    public static float d(e2.o0_2 scope, float progress) {
        return 1f;
    }

    public static float e(e2.o0_2 scope, float progress) {
        return 1f;
    }
}
