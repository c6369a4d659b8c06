// Stand-in for a merged holder class (minified): the KClass token MainActivity passes where Koin's
// eager creation names a class (v_2.a(c_2.class)); R8 merged unrelated statics into it as well
// (KMPNotifier's onCreateOrOnNewIntent K, composables a/e/i, a geometry helper l), which their
// families add here as members.
package bl;

public final class c_2 {
    private c_2() {
    }
}
