// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified): a = LocalPinnableContainer (none by default).
package u2;

public final class f1_2 {
    public static final j1.d0_2 a = new j1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f1_2() {
    }
}
