// Stand-in for kotlin.Function (minified; the base of every function type).
package fi;

public interface d_2 extends kotlin.Function {
}
