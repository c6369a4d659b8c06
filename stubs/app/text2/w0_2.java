// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified; its caller names it in p0, the package
// app.text2 stands for): e = onDrag(delta), the packed drag offset.
package app.text2;

public interface w0_2 {
    void e(long delta);
}
