// Stand-in for org.koin.core.KoinApplication (minified): wraps KoinApplication.init() (its logger the empty
// one, app.ui3.i_2); a = its Koin
// (x.r1_2); b(modules) = modules(list) (items dl.a_2 or Koin modules).
package yk;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class a_2 {
    public final KoinApplication real = KoinApplication.Companion.init().logger(new app.ui3.i_2());
    public final x.r1_2 a = new x.r1_2(real.getKoin());

    public final a_2 b(List<?> modules) {
        List<Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(module instanceof dl.a_2 ? ((dl.a_2) module).real : (Module) module);
        }
        real.modules(list);
        return this;
    }
}
