// Stand-in for org.koin.core.instance.InstanceFactory (renamed): holds its bean definition.
package base;

public abstract class InstanceEntry {
    public final definitions.Definition definition;

    public InstanceEntry(definitions.Definition definition) {
        this.definition = definition;
    }
}
