// Stand-in for org.koin.core.instance.SingleInstanceFactory under a renamed name: a single (one instance, made on the first get), handing on to Koin's.
package app.instance;

public final class SessionFactory extends InstanceFactory {
    public SessionFactory(app.definition.Definition definition) {
        super(definition, new org.koin.core.instance.SingleInstanceFactory<>(definition.real));
    }
}
