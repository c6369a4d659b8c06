// Stand-in for androidx.compose.runtime.ProvidedValue (minified): what u2_2.a (provides) gives;
// wraps the real provided value.
package j1;

public final class s1_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public s1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
