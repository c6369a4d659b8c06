// Stand-in for androidx.work.NetworkType (minified): j = NOT_REQUIRED, the served constant; read by a Constraints builder whose value is not used.
package u6;

public final class f_2 {
    public static final androidx.work.NetworkType j = androidx.work.NetworkType.NOT_REQUIRED;

    private f_2() {
    }
}
