// Stand-in for the notifier library's lazy lookups in its container's root scope (minified lambda
// group): kind 0 = the push notifier (lc.c_2), 1 = the platform (f_2), 2 = the configuration.
package gc;

public final class a_2 implements ui.a_2 {
    public final il.a_2 scope;
    public final int kind;

    public a_2(il.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return scope.a(vi.v_2.a(lc.c_2.class));
            case 1:
                return scope.a(vi.v_2.a(f_2.class));
            default:
                return scope.a(vi.v_2.a(app.config.AppConfig.class));
        }
    }
}
