// Stand-in for org.koin.core.qualifier.Qualifier (renamed): names a definition; its text is toString().
package qualifiers;

public interface Qualifier {
}
