// Stand-in for org.koin.core.qualifier.Qualifier under another renamed name (fl.a_2, the minified one, extends it).
package app.qualifier;

public interface Qualifier extends qualifiers.Qualifier {
}
