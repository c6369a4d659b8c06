// Stand-in for org.koin.core.instance.SingleInstanceFactory (minified): a Koin InstanceFactory (through
// its renamed alias base.InstanceEntry) that hands on to a real SingleInstanceFactory; b(context) = get (context: a ResolutionContext or the
// merged host ns(logger, il.a_2 scope, KClass, qualifier)).
package bl;

import com.google.android.gms.internal.ads.ns;

import kotlin.reflect.KClass;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Logger;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class d_2 extends base.InstanceEntry {
    public d_2(zk.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real));
    }

    public final Object b(Object context) {
        if (context instanceof ResolutionContext) {
            return get((ResolutionContext) context);
        }
        ns host = (ns) context;
        Scope scope = ((il.a_2) host.n).real;
        Logger logger = host.m instanceof Logger ? (Logger) host.m : scope.getLogger();
        Qualifier qualifier = host.p instanceof Qualifier ? (Qualifier) host.p : null;
        return get(new ResolutionContext(logger, scope, (KClass<?>) host.o, qualifier, null));
    }
}
