// Stand-in for org.koin.core.module.Module (minified): wraps a Koin module; a(factory) = indexPrimaryType.
package dl;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module real = new Module();

    public final void a(bl.d_2 factory) {
        real.indexPrimaryType(factory);
    }
}
