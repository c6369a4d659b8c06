// Stand-in for kotlinx.coroutines.Dispatchers (minified): a = Default.
package nj;

public final class m0_2 {
    public static final uj.e_2 a = uj.e_2.INSTANCE;

    private m0_2() {
    }
}
