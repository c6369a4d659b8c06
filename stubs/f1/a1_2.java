// Stand-in for androidx.compose.material3.ContentColorKt (minified): a = LocalContentColor, the same local as its
// renamed name material.ContentColors.local.
package f1;

public final class a1_2 {
    public static final j1.d0_2 a = material.ContentColors.local;

    private a1_2() {
    }
}
