// Stand-in for org.koin.core.instance.SingleInstanceFactory under a renamed name: a single (one instance, made on the first get), handing on to Koin's.
package app.instance;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class SessionFactory extends InstanceFactory {
    private final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SessionFactory(app.definition.Definition definition) {
        super(definition);
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public Object create(ResolutionContext context) {
        return real.create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
