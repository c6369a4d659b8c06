// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name: a factory (a new instance on each get), handing on to Koin's.
package app.instance;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public final class SessionScope extends InstanceFactory {
    private final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public SessionScope(app.definition.Definition definition) {
        super(definition);
        this.real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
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
