// Stand-in for androidx.compose.runtime.retain (minified holder): a = LocalRetainedValuesStore,
// a static composition local whose default is s1.a_2.l.
package s1;

public final class b_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> a_2.l);

    private b_2() {
    }
}
