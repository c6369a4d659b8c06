// Stand-in for a foundation.text lambda group (minified): kind 2 = an animated visibility's content, which composes
// the content lambda it holds.
package a1;

public final class y1_2 implements ui.q_2 {
    public final int kind;
    public final Object content;

    public y1_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
