// Stand-in for a holder of two layout insets (minified, Dp values): a = the horizontal inset, b = the vertical one. Their values appear nowhere; 0 leaves a measured size as it is.
package g1;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}
