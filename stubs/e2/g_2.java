// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified): wraps an android.graphics.Bitmap (a = the bitmap).
package e2;

import android.graphics.Bitmap;

public final class g_2 implements graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
