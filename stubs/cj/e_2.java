// Stand-in for kotlin.reflect.KProperty (minified): the delegated-property metadata entries.
package cj;

public interface e_2 {
}
