// Stand-in for a minified lambda group (R8 merged; renamed package) of library lambdas; kind 8 =
// the initial-value factory of androidx.compose.material3.rememberSwipeToDismissBoxState:
// () -> new SwipeToDismissBoxState(initialValue, positionalThreshold). Kind 27 (Decompose's
// childStack state supplier): () -> the SavedState of the navigator (second, a cc.x_2): its
// navigation state saved by the saver (first) and its children's saved states. Kinds 19-21 (the
// options of ComposeLambda 4's list) are the first commit's app.text.ActionDispatcher 19-21.
package app.text;

public final class a2_2 implements ui.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return new app.compose.r6_2((app.compose.s6_2) first, second);
        }
        if (kind == 27) {
            cc.x_2 navigator = (cc.x_2) second;
            return new m8.m_2((s8.h_2) ((ui.l) first).h(navigator.real.getNavState()), navigator.real.saveChildState());
        }
        if (kind >= 19 && kind <= 21) {
            return new ActionDispatcher(kind, first, second).invoke();
        }
        throw new IllegalStateException("a2_2 kind " + kind);
    }
}
