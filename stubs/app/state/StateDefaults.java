// Stand-in for kotlinx.collections.immutable's persistentSetOf() under the renamed name
// app.state.StateDefaults: INITIAL = the empty persistent ordered set (lj.b_2.o).
package app.state;

public final class StateDefaults {
    public static final lj.b_2 INITIAL = lj.b_2.o;

    private StateDefaults() {
    }
}
