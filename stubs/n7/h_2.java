// Stand-in for coil3.decode.DataSource (minified): NETWORK hands on to the served enum's constant.
package n7;

public final class h_2 {
    private h_2() {
    }

    public static final coil3.decode.DataSource NETWORK = coil3.decode.DataSource.NETWORK;
}
