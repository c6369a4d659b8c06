// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a renamed name: a factory (a new instance on each get), handing on to Koin's.
package app.instance;

public final class SessionScope extends InstanceFactory {
    public SessionScope(app.definition.Definition definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<>(definition.real));
    }
}
