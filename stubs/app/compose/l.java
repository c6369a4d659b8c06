// Stand-in for androidx.compose.material3's merged composables (renamed package, minified): the
// same class as f1.l, which holds its members.
package app.compose;

public final class l extends f1.l {
    private l() {
    }
}
