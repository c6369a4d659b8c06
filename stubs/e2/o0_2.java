// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified), the receiver of a graphicsLayer
// block: z = the layer's packed size; g / i = scaleX / scaleY, m = transformOrigin (packed). The renderer keeps the
// values and draws nothing.
package e2;

public class o0_2 implements u3.c_2 {
    public long z;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = d0_2.h(0.5f, 0.5f);

    public void g(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void m(long origin) {
        transformOrigin = origin;
    }

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float g() {
        return 1f;
    }
}
