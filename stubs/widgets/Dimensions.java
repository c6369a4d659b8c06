// Stand-in for a layout dimensions holder (renamed): DEFAULT, a size in dp that ProviderLambda kind 5 reads.
package widgets;

public final class Dimensions {
    public static final float DEFAULT = 0f;

    private Dimensions() {
    }
}
