package layout;

/**
 * Kind 3: a list item's content under the left-to-right layout direction that ComposeLambda3 kind 2
 * provides around it: the wrapped content itself.
 */
public final class ComposableContent implements ui.p_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ComposableContent(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
