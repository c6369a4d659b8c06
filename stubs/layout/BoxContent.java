// Stand-in for the inlined end of androidx.compose.foundation.layout.Box under the renamed name layout.BoxContent: content composes the
// box's content with the box scope (f0.w_2.a), then closes the box's layout node.
package layout;

public final class BoxContent {
    private BoxContent() {
    }

    public static void content(int changed, Object composer, Object content, boolean closeNode) {
        j1.s_2 c = (j1.s_2) composer;
        ((kotlin.jvm.functions.Function3) content).invoke(f0.w_2.a, c, changed);
        if (closeNode) {
            c.p(true);
        }
    }
}
