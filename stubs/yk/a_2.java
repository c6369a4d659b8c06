// Stand-in for org.koin.core.KoinApplication (minified): wraps KoinApplication.init() (its logger the empty
// one, app.ui3.i_2); a = its Koin
// (x.r1_2); b(modules) = modules(list) (items dl.a_2, the app's app.session.SessionRegistry or Koin modules); setup.SessionSetup is its renamed name.
package yk;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class a_2 extends setup.SessionSetup {
    public final KoinApplication real = KoinApplication.Companion.init().logger(new app.ui3.i_2());
    public final x.r1_2 a = new x.r1_2(real.getKoin());

    public a_2() {
        this.container = a;
    }

    public final a_2 b(List<?> modules) {
        List<Module> list = new ArrayList<>();
        for (Object module : modules) {
            if (module instanceof app.session.SessionRegistry) {
                // The app's own module (its definitions by key): each entry is a Koin factory.
                Module koinModule = new Module();
                for (base.InstanceEntry entry : ((app.session.SessionRegistry) module).registry.values()) {
                    koinModule.indexPrimaryType(entry);
                }
                list.add(koinModule);
            } else {
                list.add(module instanceof dl.a_2 ? ((dl.a_2) module).real : (Module) module);
            }
        }
        real.modules(list);
        return this;
    }

    @Override
    public final void load(List<?> modules) {
        b(modules);
    }
}
