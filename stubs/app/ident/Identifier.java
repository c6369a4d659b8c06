// Stand-in for kotlin.time.Instant (renamed alias of fj.e_2, which implements it).
package app.ident;

public interface Identifier {
}
