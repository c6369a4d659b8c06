// Stand-in for an R8 suspend-lambda group of androidx.compose.foundation (minified b0.v2_2): the text context menu
// shown by its provider at an offset (app.navigation.ActionDispatcher 8). The renderer's provider shows no menu, so
// it ends at once.
package b0;

public final class v2_2 extends li.i_2 implements ui.p_2 {
    private final v0.g_2 node;
    private final long offset;
    private final w0.e_2 provider;
    private final v0.f_2 dataProvider;

    public v2_2(v0.g_2 node, long offset, w0.e_2 provider, v0.f_2 dataProvider, ji.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((v2_2) s(scope, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new v2_2(node, offset, provider, dataProvider, completion);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
