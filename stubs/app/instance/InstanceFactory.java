// Stand-in for org.koin.core.instance.InstanceFactory under another renamed name (base.InstanceEntry, which it
// extends): definition = its bean definition under the renamed type.
package app.instance;

public abstract class InstanceFactory extends base.InstanceEntry {
    public final app.definition.Definition definition;

    protected InstanceFactory(app.definition.Definition definition, org.koin.core.instance.InstanceFactory<Object> real) {
        super(definition, real);
        this.definition = definition;
    }
}
