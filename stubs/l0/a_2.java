// Stand-in for the pager's default nested scroll connection (androidx.compose.foundation.pager, minified), built on its state. The renderer scrolls nothing, so it consumes nothing.
package l0;

public final class a_2 implements q2.a_2 {
    public final z_2 state;

    public a_2(z_2 state) {
        this.state = state;
    }
}
