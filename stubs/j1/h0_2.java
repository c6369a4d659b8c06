// Stand-in for androidx.compose.runtime.DerivedState (minified): a State whose value is derived.
package j1;

public interface h0_2 extends t2_2 {
}
