// Stand-in for androidx.compose.material3.IconKt under the renamed name app.compose.f2_2: the same statics as f1.f2_2.
package app.compose;

public final class f2_2 extends f1.f2_2 {
    private f2_2() {
    }
}
