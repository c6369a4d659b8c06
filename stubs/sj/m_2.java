// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified): a = Dispatchers.Main.
package sj;

public final class m_2 {
    public static final oj.d_2 a = new oj.d_2(false);

    private m_2() {
    }
}
