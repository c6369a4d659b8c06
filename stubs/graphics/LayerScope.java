// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.LayerScope (e2.o0_2,
// the minified receiver of a graphicsLayer block, implements it): scale, alpha and transform origin.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long packedOrigin);
}
