// Stand-in for androidx.compose.material3.LocalContentColor under a renamed name: local = the composition local of
// the content color, black (0xFF000000 in the high 32 bits of the packed color) unless a surface provides one.
package material;

public final class ContentColors {
    public static final j1.d0_2 local = new j1.d0_2(() -> new e2.w_2(0xFF000000L << 32));

    private ContentColors() {
    }
}
