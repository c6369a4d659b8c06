// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (renamed package, minified):
// new r6_2(initialValue, positionalThreshold). The renderer has no swipe gestures, so currentValue
// stays the value the state was made or restored with; a = its anchored-draggable state, whose f
// is that value as derived state.
package app.compose;

public final class r6_2 {
    public static final class Anchored {
        public final j1.h0_2 f;

        Anchored(Object value) {
            this.f = new j1.h0_2() {
                @Override
                public Object getValue() {
                    return value;
                }
            };
        }
    }

    public final s6_2 currentValue;
    public final Anchored a;

    public r6_2(s6_2 initialValue, Object positionalThreshold) {
        initialValue.getClass();
        this.currentValue = initialValue;
        this.a = new Anchored(initialValue);
    }
}
