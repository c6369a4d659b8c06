// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name app.compose.t0_2: the same statics as f1.t0_2.
package app.compose;

public final class t0_2 extends f1.t0_2 {
    private t0_2() {
    }
}
