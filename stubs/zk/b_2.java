// Stand-in for org.koin.core.definition.Kind (minified): Singleton, Factory, Scoped (the Koin kind of the same name).
package zk;

public enum b_2 {
    Singleton, Factory, Scoped
}
