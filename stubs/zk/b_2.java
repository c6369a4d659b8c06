// Stand-in for org.koin.core.definition.Kind (minified): Singleton, Factory, Scoped; real() = the Koin kind.
package zk;

public enum b_2 {
    Singleton, Factory, Scoped;

    public final org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
