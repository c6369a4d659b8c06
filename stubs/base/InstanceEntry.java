// Stand-in for org.koin.core.instance.InstanceFactory (renamed): holds its bean definition. It is a
// Koin InstanceFactory over the definition's Koin definition; bl.d_2 (the single factory) extends it.
package base;

public abstract class InstanceEntry extends org.koin.core.instance.InstanceFactory<Object> {
    public final definitions.Definition definition;

    public InstanceEntry(definitions.Definition definition) {
        super(definition.real);
        this.definition = definition;
    }
}
