// Stand-in for org.koin.core.qualifier.Qualifier (renamed): names a definition; its text is toString().
// It is a Koin qualifier (getValue), so definitions that use it hand on to Koin.
package qualifiers;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
