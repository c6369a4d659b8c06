// Stand-in for a dimensions holder (minified app.compose.w5_2): a = the reader page's corner radius, in dp,
// that the page's shape rounds by as the page zooms out (ComposeLambda3 5).
package app.compose;

public final class w5_2 {
    public static final float a = 16f;

    private w5_2() {
    }
}
