// Stand-in for androidx.compose.runtime.State (minified): getValue. It extends the renamed
// aliases of State, so every t2_2 passes as any of them. of() wraps a real State.
package j1;

public interface t2_2 extends runtime.State, app.runtime.State, ReadableState, runtime.StateValue, runtime.ValueState,
        runtime.DerivedValue, runtime.DerivedState, composer.StateValue, app.compose.StateValue, app.state.StateValue {
    Object getValue();

    static a1_2 of(androidx.compose.runtime.State<?> state) {
        return new a1_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            /** A read-only state (derivedStateOf, collectAsState) takes no writes. */
            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("read-only state");
            }
        };
    }
}
