// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (minified): l = the
// store that keeps nothing, the default of s1.b_2.a. The served runtime (1.8) has no retain API.
package s1;

public final class a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }
}
