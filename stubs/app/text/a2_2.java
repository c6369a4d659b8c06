// Stand-in for a minified lambda group (R8 merged; renamed package) of library lambdas; kind 8 =
// the initial-value factory of androidx.compose.material3.rememberSwipeToDismissBoxState:
// () -> new SwipeToDismissBoxState(initialValue, positionalThreshold). Kind 27 (Decompose's
// childStack state supplier, ApplicationComponent) is not written yet.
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
        throw new IllegalStateException("a2_2 kind " + kind);
    }
}
