// Stand-in for androidx.compose.ui.layout.MeasureResult (minified): the size that measure gave (its alignment lines and placement block are not kept). layoutcore.MeasureResult is its renamed name.
package u2;

public interface t0_2 extends layoutcore.MeasureResult {
    int getWidth();

    int getHeight();

    final class Result implements t0_2 {
        public final int width, height;

        public Result(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
