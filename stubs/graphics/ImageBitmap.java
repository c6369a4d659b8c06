// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name graphics.ImageBitmap; e2.g_2 is the one implementation.
package graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
