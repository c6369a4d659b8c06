// Stand-in for org.koin.core.instance.InstanceFactory (renamed): holds its bean definition. It is a
// Koin InstanceFactory over the definition's Koin definition that hands each call on to the real Koin
// factory its subclass picks (single or factory); bl.d_2 (the single factory) extends it.
package base;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public abstract class InstanceEntry extends org.koin.core.instance.InstanceFactory<Object> {
    public final definitions.Definition definition;
    private final org.koin.core.instance.InstanceFactory<Object> real;

    public InstanceEntry(definitions.Definition definition, org.koin.core.instance.InstanceFactory<Object> real) {
        super(definition.real);
        this.definition = definition;
        this.real = real;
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
