// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified): a = its delegated-property metadata
// (twelve entries; nothing reads them), b(receiver, value) = the setter of the string property of entry 11.
package e3;

public final class y_2 {
    public static final cj.e_2[] a = new cj.e_2[12];
    public static final z_2 key11 = new z_2("y_2.11");

    private y_2() {
    }

    public static void b(a0_2 receiver, String value) {
        receiver.b(key11, value);
    }
}
