// Stand-in for androidx.compose.ui.platform.LocalContext under the renamed name locals.LocalValues.CONTEXT (x2.l0_2.b).
package locals;

public final class LocalValues {
    public static final j1.u2_2 CONTEXT = x2.l0_2.b;

    private LocalValues() {
    }
}
